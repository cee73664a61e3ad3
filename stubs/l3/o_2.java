package l3;

/**
 * Stand-in for Compose UI's TextUnit helpers under their generated name: a packed unit holds its
 * type in the high and its float value in the low 32 bits.
 */
public final class o_2 {
    private o_2() {
    }

    /** getRawType: the type bits (1L << 32 for Sp) */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** getValue */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }
}
