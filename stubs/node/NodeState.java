package node;

/**
 * Stand-in for Compose UI's node coordinator under a readable name: whether it is attached
 * ({@link #config}'s isAttached, the coordinator's tail node) and its offset in the root (packed
 * floats, x high, y low).
 */
public class NodeState {
    public final NodeState config = this;
    public boolean isAttached;
    public long rootOffset;

    /** localToRoot(position): the position moved by the root offset. */
    public long offset(long position) {
        // Only the offset is added, while Compose UI also applies layer transforms.
        float x = Float.intBitsToFloat((int) (rootOffset >> 32)) + Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) rootOffset) + Float.intBitsToFloat((int) position);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
