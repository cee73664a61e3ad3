/*
 * A zero-argument callback that only writes Boolean.TRUE into its holder; any kind but 0 throws
 * when invoked.
 */
package app.ui.rscs;

import app.bluetooth.f1_2;

/**
 * Click handler of the running speed and cadence title's settings button (kind 0): sets the
 * remembered "dialog shown" flag, so the settings dialog opens.
 */
public final class ShowDialogAction implements ra.a_2 {
    public final f1_2 state;
    public final int kind;

    public ShowDialogAction(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The kind is checked on each call, not in the constructor, so a bad kind shows up only on
        // the first click.
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return da.a0_2.a;
    }
}
