package battery;

/**
 * The battery card's restart block: composes UiHelpers.batteryLevelCard again with the same
 * level. Kind 0 is the only one.
 */
public final class BatteryCardRestart implements ra.e_2 {
    public final Integer batteryLevel;
    public final int changed;
    public final int kind;

    public BatteryCardRestart(Integer batteryLevel, int changed, int kind) {
        this.batteryLevel = batteryLevel;
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object g(Object composer, Object changedNow) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        app.tasks.UiHelpers.batteryLevelCard(batteryLevel, (app.bluetooth.u) composer, a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
