package l3;

/**
 * Stand-in for Compose UI's Constraints (a packed long) under its generated name. Compile-only:
 * the packing is not decoded; no constraint is fixed.
 */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** hasFixedWidth */
    public static boolean f(long constraints) {
        return false;
    }

    /** getMaxWidth */
    public static int j(long constraints) {
        // Gives 0 whatever the constraints, while h gives Int.MAX_VALUE; Compose decodes the
        // packed bounds.
        return 0;
    }

    /** hasFixedHeight */
    public static boolean e(long constraints) {
        return false;
    }

    /** getMaxHeight */
    public static int i(long constraints) {
        return 0;
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): as given. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    /** hasBoundedWidth: no width is bounded here (see h) */
    public static boolean d(long constraints) {
        return false;
    }
}
