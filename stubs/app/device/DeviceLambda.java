package app.device;

/**
 * Stand-in for the scaffold content of AndroidCompat.screenContent (kind 2) under a readable name:
 * holds the action callback and the collected screen state. What the screen shows is not known
 * from its callers, so running it fails plainly.
 */
public final class DeviceLambda implements ra.f_2 {
    public final Object onAction;
    public final Object state;
    public final int kind;

    public DeviceLambda(Object onAction, Object state, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    /** (padding, composer, changed) */
    @Override
    public Object e(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("DeviceLambda kind " + kind + " is not known");
    }
}
