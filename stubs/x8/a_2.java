package x8;

/**
 * Stand-in for a library's stack-trace trimming strategy under its generated name: {@link #d}
 * gives the frames to keep.
 */
public interface a_2 {
    StackTraceElement[] d(StackTraceElement[] elements);
}
