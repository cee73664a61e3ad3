package q0;

/**
 * Stand-in for Compose foundation's text cursor state under its generated name: {@link #a} is the
 * cursor's position (an Offset packed in a long).
 */
public class k_2 {
    public long position;

    /** The cursor's position. */
    public long a() {
        return position;
    }
}
