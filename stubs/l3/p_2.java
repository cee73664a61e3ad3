package l3;

/**
 * Stand-in for Compose UI's TextUnitType under its generated name: {@link #a} compares two types.
 */
public final class p_2 {
    private p_2() {
    }

    /** equals-impl0 */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
