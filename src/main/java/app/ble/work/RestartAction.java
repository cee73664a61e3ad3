/*
 * Holds one captured argument and the caller's flags, and when invoked composes the running speed
 * and cadence features section again from them.
 */
package app.ble.work;

import rsc.RscFeatureData;

/**
 * Restart blocks that take one argument; kind 27 composes the running speed and cadence features
 * section (RscsScreenKt.showFeatureSection) again with the flags it was first given.
 */
public final class RestartAction implements ra.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartAction(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        // Only kind 27 is handled; any other kind throws IllegalArgumentException naming the kind
        // before anything is composed.
        if (kind != 27) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        // The argument must be an RscFeatureData or null, or the cast throws. The flags get bit 0
        // set, so 4 becomes 5.
        app.ui.rscs.RscsScreenKt.showFeatureSection((RscFeatureData) argument, (app.bluetooth.u) composer, a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
