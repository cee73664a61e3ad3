package y;

/**
 * Stand-in for a Compose foundation precondition helper under its generated name.
 */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
