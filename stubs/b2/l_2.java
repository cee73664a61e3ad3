package b2;

/**
 * Stand-in for Compose UI's PathNode.Close under its generated name; the one value is {@link #c}.
 */
public final class l_2 {
    public static final l_2 c = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
