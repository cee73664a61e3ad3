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
}
