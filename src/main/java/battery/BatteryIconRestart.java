package battery;

/**
 * The battery icon's restart block: composes UiHelpers.batteryIcon again for the same level. Kind
 * 0 is the only one.
 */
public final class BatteryIconRestart implements ra.e_2 {
    public final int level;
    public final int changed;
    public final int kind;

    public BatteryIconRestart(int level, int changed, int kind) {
        this.level = level;
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object g(Object composer, Object changedNow) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        app.tasks.UiHelpers.batteryIcon(level, a1.x_2.F(changed | 1), (app.bluetooth.u) composer);
        return da.a0_2.a;
    }
}
