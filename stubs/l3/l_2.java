package l3;

/**
 * Stand-in for Compose UI's IntOffset under its generated name: x and y packed in a long.
 */
public final class l_2 {
    public final long a;

    /** equals(first, second) of two packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public l_2(long packed) {
        this.a = packed;
    }
}
