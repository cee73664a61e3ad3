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

    /** A Color value (packed long), as a boxed Color. */
    public long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of a packed sRGB color: the alpha byte replaced. */
    public static long b(float alpha, long color) {
        final long alphaByte = (long) (alpha * 255 + 0.5f) & 0xFFL;
        return (alphaByte << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
