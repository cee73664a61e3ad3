/*
 * Stacks two sections for one record in a fixed order, the record section first and the context
 * section under it, passing flags 0 to both and ignoring changed.
 */
package app.ui.sheets;

import app.bluetooth.u;
import app.glucose.GlucoseScreenKt;

import details.ContextViews;

import records.GlucoseContext;
import records.GlucoseRecord;

/**
 * The glucose record details sheet's content: the record's section and its context's.
 */
public final class SheetHelpers {
    private SheetHelpers() {
    }

    /** content(record, context, composer, changed) */
    public static void content(GlucoseRecord record, GlucoseContext context, u composer, int changed) {
        GlucoseScreenKt.recordSection(record, context, composer, 0);
        ContextViews.contextSection(record, context, composer, 0);
    }
}
