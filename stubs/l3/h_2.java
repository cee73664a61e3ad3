package l3;

/**
 * Stand-in for Compose UI's DpSize helpers under their generated name: a packed size holds the
 * width in the high and the height in the low 32 bits.
 */
public final class h_2 {
    private h_2() {
    }

    /** getHeight */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** getWidth */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
