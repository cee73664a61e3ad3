package w0;

/**
 * Stand-in for a Compose material3 state holder under its generated name, which a DisposableEffect
 * result (b0.y_2 kind 13) ends.
 */
public class e7_2 {
    /** Whether {@link #a} has run. */
    public boolean dismissed;

    /** Whether {@link #c} has shown it. */
    public boolean shown;

    /** show(mutatePriority, continuation): shown at once, until dismissed. */
    public Object c(Object priority, ha.c_2 continuation) {
        shown = true;
        dismissed = false;
        return da.a0_2.a;
    }

    /** isVisible */
    public boolean b() {
        return shown && !dismissed;
    }

    /** dismiss */
    public void a() {
        dismissed = true;
    }
}
