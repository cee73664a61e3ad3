package v1;

/**
 * Stand-in for Compose UI's Color companion under its generated name (colors as packed longs).
 */
public final class r_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;

    private r_2() {
    }

    /** Transparent */
    public static final long h = 0L;
}
