/*
 * e first lets the composer skip, then reads RscData and the unit setting from viewState and
 * passes label and formatted value pairs to SectionItems.labeledValue.
 */
package app.ui.rscs;

import java.util.Locale;

import rsc.RscData;

import rscs.RscSettings;
import rscs.RscsViewState;

/**
 * Rows of the running speed and cadence detail section, called with (row scope, composer,
 * changed): kind 0 shows the speed and the cadence, any other kind the stride length. Speed comes
 * in metres per second and stride length in centimetres; imperial units show miles per hour and
 * inches.
 */
public final class ValuesLambda implements ra.f_2 {
    public final RscsViewState viewState;
    public final int kind;

    public ValuesLambda(RscsViewState viewState, int kind) {
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        final app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        final int changed = (Integer) changedObject;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return da.a0_2.a;
        }
        final RscData data = viewState.data;
        // Only RscSettings.IMPERIAL switches units; any other setting keeps metric.
        final boolean imperial = viewState.unit == RscSettings.IMPERIAL;
        if (kind == 0) {
            // Locale.US keeps the decimal point a dot. For 2.5 m/s, 2.5 × 3.6 gives "9.0 km/h" and
            // 2.5 × 2.2369363 ≈ 5.59 gives "5.6 mph".
            final String speed = imperial
                    ? String.format(Locale.US, "%.1f mph", data.instantaneousSpeed * 2.2369363f)
                    : String.format(Locale.US, "%.1f km/h", data.instantaneousSpeed * 3.6f);
            app.ui.components.SectionItems.labeledValue("Speed", speed, null, 0.0f, null, null, composer, 0, 60);
            // Cadence is shown as the raw integer in both unit systems.
            app.ui.components.SectionItems.labeledValue("Cadence", data.instantaneousCadence + " steps/min", null, 0.0f,
                    null, null, composer, 0, 60);
        } else {
            final Integer stride = data.strideLength;
            // A missing stride shows "-"; 100 cm stays "100 cm" in metric and becomes 100 ×
            // 0.39370078 ≈ "39.4 in" in imperial.
            final String length = stride == null ? "-"
                    : imperial ? String.format(Locale.US, "%.1f in", stride * 0.39370078f) : stride + " cm";
            app.ui.components.SectionItems.labeledValue("Stride length", length, null, 0.0f, null, null, composer, 0, 60);
        }
        return da.a0_2.a;
    }
}
