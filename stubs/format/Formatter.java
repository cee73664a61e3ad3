package format;

/**
 * Stand-in for a Compose UI Offset helper under a readable name: {@link #fromPosition} boxes a
 * packed position as an Offset moved by a second packed offset.
 */
public final class Formatter {
    private Formatter() {
    }

    /** (position, delta), both packed */
    public static geometry.Offset fromPosition(long position, long delta) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) delta);
        return new geometry.Offset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
