package z2;

/**
 * Stand-in for Compose UI text helpers under their generated name: TextRange packing and
 * TextStyle.resolveDefaults.
 */
public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, layoutDirection): the style as given. */
    public static n0_2 h(n0_2 style, Object layoutDirection) {
        return style;
    }
}
