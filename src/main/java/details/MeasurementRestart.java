/*
 * Draws RangingUiKt.showMeasurement again with the update rate, data, previous measurements and
 * callback captured at construction. It uses the composer that g receives and the captured flags,
 * whose lowest bit is set by changed | 1.
 */
package details;

import app.chart.RangingUiKt;

import java.util.List;

import state.RangingData;
import state.UpdateRate;

/**
 * Restart block of RangingUiKt.showMeasurement: composes it again with the same arguments.
 */
public final class MeasurementRestart implements ra.e_2 {
    public final UpdateRate updateRate;
    public final RangingData data;
    /**
     * The list reference is stored as passed, so changes its owner makes to it appear in the next
     * call.
     */
    public final List previousMeasurements;
    public final ra.c_2 onUpdateRateSelected;
    public final int changed;

    public MeasurementRestart(UpdateRate updateRate, RangingData data, List previousMeasurements, ra.c_2 onUpdateRateSelected, int changed) {
        this.updateRate = updateRate;
        this.data = data;
        this.previousMeasurements = previousMeasurements;
        this.onUpdateRateSelected = onUpdateRateSelected;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        RangingUiKt.showMeasurement(updateRate, data, previousMeasurements, onUpdateRateSelected, (app.bluetooth.u) composer,
                a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
