package indicator;

import app.chart.RangingUiKt;

/**
 * Restart blocks of the ranging screen's indicators; kind 1 composes RangingUiKt.showSignalIndicator
 * again with the same signal level.
 */
public final class IndicatorRestart implements ra.e_2 {
    public final Integer signalLevel;
    public final int changed;
    public final int kind;

    public IndicatorRestart(Integer signalLevel, int changed, int kind) {
        this.signalLevel = signalLevel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        RangingUiKt.showSignalIndicator(signalLevel, (app.bluetooth.u) composer, a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
