/*
 * Composes the ranging details card's content in a fixed order. The update-rate title and selector
 * come first, but only when a rate is set. Then comes the detail value as text, then the signal
 * indicator.
 */
package app.chart;

import state.UpdateRate;

/**
 * Content of the ranging details card (scope, composer, changed): the update-rate selector when a
 * rate is known, the detail value, and the signal bar for the signal level.
 */
public final class RangingDetailsContent implements ra.f_2 {
    public final int detailValue;
    public final UpdateRate updateRate;
    public final ra.c_2 onUpdateRateSelected;
    public final Integer signalLevel;

    public RangingDetailsContent(int detailValue, UpdateRate updateRate, ra.c_2 onUpdateRateSelected, Integer signalLevel) {
        this.detailValue = detailValue;
        this.updateRate = updateRate;
        this.onUpdateRateSelected = onUpdateRateSelected;
        this.signalLevel = signalLevel;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        final app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        // A null update rate drops both the title and the selector, leaving only the value and the
        // signal indicator.
        if (updateRate != null) {
            w0.u6_2.b(a.a_2.z(RangingUiKt.getUpdateRateTitleRes(updateRate), composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            RangingUiKt.showUpdateRateSelector(updateRate, onUpdateRateSelected, composer, 0);
        }
        // The detail value is shown as its plain decimal text, so 42 appears as "42".
        w0.u6_2.b(String.valueOf(detailValue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        // The signal level is passed on as it is, null included, so the indicator itself decides
        // how a missing level is shown.
        RangingUiKt.showSignalIndicator(signalLevel, composer, 0);
        return da.a0_2.a;
    }
}
