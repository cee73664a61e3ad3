package app.ui.components;

import rscs.RscsViewState;

/**
 * Restart blocks that take a state, a dismiss handler and an event handler; kind 23 composes the
 * running speed and cadence settings dialog (RscsScreenKt.showContentWithDialog) again with the
 * flags it was first given.
 */
public final class RestartLambda implements ra.e_2 {
    public final Object state;
    public final ra.a_2 onDismiss;
    public final ra.c_2 onEvent;
    public final int changed;
    public final int kind;

    public RestartLambda(Object state, ra.a_2 onDismiss, ra.c_2 onEvent, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        if (kind != 23) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        app.ui.rscs.RscsScreenKt.showContentWithDialog((RscsViewState) state, onDismiss, onEvent, (app.bluetooth.u) composer,
                a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
