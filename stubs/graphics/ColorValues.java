package graphics;

/**
 * Stand-in for Compose UI's Color constants (packed longs) under a readable name.
 */
public final class ColorValues {
    /** Color.Black */
    public static final long BLACK = v1.r_2.b;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }
}
