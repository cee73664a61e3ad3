package analytics2;

/**
 * Stand-in for Compose foundation's ScrollingLogic under its generated name: {@link #c} hands a
 * scroll delta through the overscroll effect ({@link #k}) and scroll source ({@link #j}) it holds.
 * Compile-only: the whole delta is consumed.
 */
public class c2_2 {
    public Object k;
    public Object j;

    public long c(Object from, long offset, Object to) {
        return offset;
    }

    /** reverseIfNeeded(value): the orientation is not reversed. */
    public float d(float value) {
        return value;
    }

    /** toOffset(value): the value along the main axis, as an offset packed in a long. */
    public long h(float value) {
        // Always the y half of a packed Offset; Compose uses x when horizontal.
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** toFloat(offset): the main-axis value of an offset from {@link #h}. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
