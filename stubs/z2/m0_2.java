package z2;

/**
 * Stand-in for Compose UI's TextRange helpers under their generated name: a range is packed in a
 * long, start in the high 32 bits and end in the low 32 bits.
 */
public final class m0_2 {
    private m0_2() {
    }

    /** The packed empty range at 0. */
    public static int c = 0;

    /** equals(first, second) */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** max: the larger of start and end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
