/*
 * Adapts a two-argument composable callback to one of two glucose screen sections, chosen by
 * variant. Variant 0 draws the control section, and any other value draws the control status
 * section. Both use the same view state and composer, the second callback argument is ignored, and
 * Unit is always returned.
 */
package app.glucose;

import app.bluetooth.ComposeUtils;
import app.bluetooth.Composer;

import core.Unit;

import functions.Function2;

import gls.GlsViewState;

public final class ControlSectionLambda implements Function2 {
    public final int variant;
    public final GlsViewState sec;

    public ControlSectionLambda(GlsViewState sec, int changed, int variant) {
        this.variant = variant;
        this.sec = sec;
    }

    @Override
    public final Object invoke(Object cc, Object it) {
        int variant = this.variant;
        Composer composer = (Composer) cc;
        switch (variant) {
            case 0:
                {
                    // The changed flags come from the constant 9 on every call, not from the
                    // constructor's changed argument, which is not stored.
                    int changed = ComposeUtils.updateChangedFlags(9);
                    GlucoseScreenKt.controlSection(sec, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposeUtils.updateChangedFlags(9);
                    GlucoseScreenKt.controlStatusSection(sec, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
