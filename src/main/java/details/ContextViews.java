/*
 * Draws the context rows of a glucose record: one labelled row per non-null context field, with
 * coded ids turned into names by name. When composer.r returns a scope, the code then stores in
 * its d a RecordSectionLambda built from the same record, context and changed.
 */
package details;

import app.bluetooth.u;
import app.glucose.RecordSectionLambda;
import app.ui.components.SectionItems;

import java.util.Locale;

import records.GlucoseContext;
import records.GlucoseRecord;

/**
 * The context part of a glucose record's details: a row per field that the record's measurement
 * context holds (none without a context).
 */
public abstract class ContextViews {
    private static final String[] CARBOHYDRATES = {"Reserved", "Breakfast", "Lunch", "Dinner", "Snack", "Drink", "Supper", "Brunch"};
    private static final String[] MEALS = {"Reserved", "Preprandial", "Postprandial", "Fasting", "Casual", "Bedtime"};

    public static void contextSection(GlucoseRecord record, GlucoseContext context, u composer, int changed) {
        composer.X(-387226640);
        // Rows are drawn only when composer.O returns true and a context exists; the scope step
        // below runs in every case.
        if (composer.O(changed & 1, true) && context != null) {
            if (context.carbohydrateId != null) {
                // The amount is appended only when present, so id 2 with 45.0 gives "Lunch, 45.0
                // g"; Locale.US keeps the decimal point a dot in any device locale.
                row("Carbohydrate", name(CARBOHYDRATES, context.carbohydrateId)
                        + (context.carbohydrate == null ? "" : String.format(Locale.US, ", %.1f g", context.carbohydrate)), composer);
            }
            if (context.meal != null) {
                row("Meal", name(MEALS, context.meal), composer);
            }
            if (context.tester != null) {
                row("Tester", String.valueOf(context.tester), composer);
            }
            if (context.health != null) {
                row("Health", String.valueOf(context.health), composer);
            }
            if (context.exerciseDuration != null) {
                row("Exercise", context.exerciseDuration + " s, " + context.exerciseIntensity + " %", composer);
            }
            if (context.medicationId != null) {
                row("Medication", context.medicationId + (context.medication == null ? "" : String.format(Locale.US, ", %.1f", context.medication)),
                        composer);
            }
            if (context.hbA1c != null) {
                // %% prints a literal percent sign, so 6.5 shows as "6.5 %".
                row("HbA1c", String.format(Locale.US, "%.1f %%", context.hbA1c), composer);
            }
        }
        app.bluetooth.c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecordSectionLambda(record, context, changed, 1);
        }
    }

    private static void row(String label, String value, u composer) {
        SectionItems.labeledText(label, value, null, 0.0F, null, null, composer, 0);
    }

    private static String name(String[] names, int value) {
        // Out-of-range codes fall back to index 0: for MEALS, 3 gives "Fasting", while 0, -1 or 9
        // give "Reserved".
        return value > 0 && value < names.length ? names[value] : names[0];
    }
}
