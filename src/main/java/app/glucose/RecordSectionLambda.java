/*
 * Adapts a two-argument composable callback to one of two sections for a glucose record and its
 * context model. Variant 0 draws the record section, and any other value draws the context
 * section. Both receive the same record, model and composer, the callback's second argument is
 * unused, and Unit is always returned.
 */
package app.glucose;

import app.bluetooth.ComposeUtils;
import app.bluetooth.u;

import kotlin.Unit;

import details.ContextViews;

import functions.Function2;

import records.GlucoseContext;
import records.GlucoseRecord;

public final class RecordSectionLambda implements Function2 {
    public final int variant;
    public final GlucoseRecord rec;
    public final GlucoseContext model;

    public RecordSectionLambda(GlucoseRecord rec, GlucoseContext model, int changed, int variant) {
        this.variant = variant;
        this.rec = rec;
        this.model = model;
    }

    @Override
    public final Object invoke(Object cc, Object it) {
        int variant = this.variant;
        u composer = (u) cc;
        switch (variant) {
            case 0:
                {
                    // Changed flags are derived from the constant 9 on each call, independent of
                    // the constructor's changed argument, which is not stored.
                    int changed = ComposeUtils.updateChangedFlags(9);
                    GlucoseScreenKt.recordSection(rec, model, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposeUtils.updateChangedFlags(9);
                    ContextViews.contextSection(rec, model, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
