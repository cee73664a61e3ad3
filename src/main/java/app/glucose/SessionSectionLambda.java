/*
 * Adapts a two-argument composable callback to one of two session sections of the glucose screen.
 * Variant 0 draws the session section, and any other value draws the session actions section. Both
 * receive the view state, the stored Consumer2 callback and the composer, the second callback
 * argument is ignored, and Unit is returned.
 */
package app.glucose;

import app.bluetooth.ComposeUtils;
import app.bluetooth.Composer;

import core.Unit;

import functions.Consumer2;
import functions.Function2;

import gls.GlsViewState;

public final class SessionSectionLambda implements Function2 {
    public final int variant;
    public final GlsViewState rec;
    public final Consumer2 model;

    public SessionSectionLambda(GlsViewState rec, Consumer2 model, int changed, int variant) {
        this.variant = variant;
        this.rec = rec;
        this.model = model;
    }

    @Override
    public final Object invoke(Object cc, Object it) {
        int variant = this.variant;
        Composer composer = (Composer) cc;
        switch (variant) {
            case 0:
                {
                    // The flags come from the constant 9 each time rather than from the
                    // constructor's changed argument.
                    int changed = ComposeUtils.updateChangedFlags(9);
                    GlucoseScreenKt.sessionSection(rec, model, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposeUtils.updateChangedFlags(9);
                    GlucoseScreenKt.sessionActionsSection(rec, model, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
