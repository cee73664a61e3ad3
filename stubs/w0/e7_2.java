package w0;

/**
 * Stand-in for a Compose material3 state holder under its generated name, which a DisposableEffect
 * result (b0.y_2 kind 13) ends.
 */
public class e7_2 {
    /** Whether {@link #a} has run. */
    public boolean dismissed;

    /** dismiss */
    public void a() {
        dismissed = true;
    }
}
