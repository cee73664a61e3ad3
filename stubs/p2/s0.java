package p2;

/**
 * Stand-in for Compose UI's frame callback of a frame clock under its generated name.
 * Compile-only: a frame does nothing.
 */
public class s0 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
