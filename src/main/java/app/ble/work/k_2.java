/*
 * Keeps the caller's flags and, when invoked with a composer, composes the battery level screen
 * again with them.
 */
package app.ble.work;

/**
 * Merged restart blocks under a generated name, with the caller's changed flags: kind 27 composes
 * UiHelpers.batteryLevelScreen again.
 */
public final class k_2 implements ra.e_2 {
    public final int changed;
    public final int kind;

    public k_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object g(Object composer, Object changedNow) {
        // Any kind but 27 throws IllegalArgumentException naming it. For 27 the flags go on with
        // bit 0 set, so 0 becomes 1.
        if (kind != 27) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        app.tasks.UiHelpers.batteryLevelScreen(a1.x_2.F(changed | 1), (app.bluetooth.u) composer);
        return da.a0_2.a;
    }
}
