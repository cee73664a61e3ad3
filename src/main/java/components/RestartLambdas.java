/*
 * Draws the ranging details block again: the constructor captures the arguments of one
 * RangingUiKt.showRangingDetails call, and g repeats that call with the composer it receives. Only
 * kind 4 is accepted; any other kind throws before anything is drawn.
 */
package components;

import app.chart.RangingUiKt;

import state.UpdateRate;

/**
 * Restart blocks of the ranging screen; kind 4 composes RangingUiKt.showRangingDetails again with
 * the same arguments.
 */
public final class RestartLambdas implements ra.e_2 {
    public final int detailValue;
    public final int changed;
    public final int kind;
    public final ra.c_2 onUpdateRateSelected;
    public final UpdateRate updateRate;
    public final Integer signalLevel;

    public RestartLambdas(int detailValue, int changed, int kind, ra.c_2 onUpdateRateSelected, UpdateRate updateRate, Integer signalLevel) {
        this.detailValue = detailValue;
        this.changed = changed;
        this.kind = kind;
        this.onUpdateRateSelected = onUpdateRateSelected;
        this.updateRate = updateRate;
        this.signalLevel = signalLevel;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        // changed | 1 sets the lowest bit of the captured flags before they pass through a1.x_2.F;
        // the rate, value, signal level and callback go on exactly as captured.
        RangingUiKt.showRangingDetails(updateRate, detailValue, signalLevel, onUpdateRateSelected, (app.bluetooth.u) composer,
                a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
