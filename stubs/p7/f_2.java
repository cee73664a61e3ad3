package p7;

/**
 * Stand-in for Kotlin's Uuid helpers merged under a generated name.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * Kotlin's Uuid helper formatBytesInto(value, dst, dstOffset, startIndex, endIndex): bytes
     * startIndex until endIndex of the big-endian long, as two lower-case hex digits each.
     */
    public static void z(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        final String digits = "0123456789abcdef";
        int offset = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            final int b = (int) (value >>> ((7 - i) * 8)) & 0xFF;
            dst[offset++] = (byte) digits.charAt(b >>> 4);
            dst[offset++] = (byte) digits.charAt(b & 0xF);
        }
    }

    /**
     * A Bluetooth SIG 16-bit UUID as a full UUID: the short value placed in the Bluetooth base UUID
     * 0000xxxx-0000-1000-8000-00805F9B34FB.
     */
    public static java.util.UUID C(int shortUuid) {
        return new java.util.UUID(((long) (shortUuid & 0xFFFF) << 32) | 0x1000L, 0x800000805F9B34FBL);
    }
}
