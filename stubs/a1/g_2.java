package a1;

/**
 * Stand-in for the Compose runtime's MonotonicFrameClock under its generated name: {@link #a} runs
 * the frame callback (a function of the frame time in nanoseconds) at once.
 */
public class g_2 {
    /** withFrameNanos(continuation, onFrame) */
    public Object a(Object continuation, Object onFrame) {
        // This runs now; withFrameNanos suspends until the next frame.
        return ((ra.c_2) onFrame).i(System.nanoTime());
    }
}
