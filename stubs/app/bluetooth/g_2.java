package app.bluetooth;

/**
 * Stand-in for Compose UI's AndroidUiFrameClock under its generated name: {@link #m} is its
 * Choreographer.
 */
public class g_2 {
    public final Object m;

    public g_2(android.view.Choreographer choreographer) {
        this.m = choreographer;
    }
}
