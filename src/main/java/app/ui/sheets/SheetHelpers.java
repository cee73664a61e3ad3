package app.ui.sheets;

import app.bluetooth.u;
import app.glucose.GlucoseDetailsRowLambda;
import app.ui.components.ScreenSections;
import app.ui.components.SectionItems;

import java.util.Locale;

import records.GlucoseContext;
import records.GlucoseRecord;

/**
 * The glucose record details sheet's content: the record's sequence number and time, its sample
 * type and location (GlucoseDetailsRowLambda kinds 1 and 2), and the fields of its context.
 */
public final class SheetHelpers {
    private static final String[] CARBOHYDRATES = {"Reserved", "Breakfast", "Lunch", "Dinner", "Snack", "Drink", "Supper", "Brunch"};
    private static final String[] MEALS = {"Reserved", "Preprandial", "Postprandial", "Fasting", "Casual", "Bedtime"};

    private SheetHelpers() {
    }

    /** content(record, context, composer, changed) */
    public static void content(GlucoseRecord record, GlucoseContext context, u composer, int changed) {
        composer.X(-387226637);
        if (composer.O(changed & 1, true)) {
            ScreenSections.sectionRow(null, null, i1.k_2.c(-387226638, new GlucoseDetailsRowLambda(record, 1), composer), composer, 384, 2);
            ScreenSections.sectionRow(null, null, i1.k_2.c(-387226639, new GlucoseDetailsRowLambda(record, 2), composer), composer, 384, 2);
            if (context != null) {
                if (context.carbohydrateId != null) {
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
                    row("HbA1c", String.format(Locale.US, "%.1f %%", context.hbA1c), composer);
                }
            }
        } else {
            composer.R();
        }
        app.bluetooth.c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ra.e_2) (c, ch) -> {
                content(record, context, (u) c, changed | 1);
                return da.a0_2.a;
            };
        }
    }

    private static void row(String label, String value, u composer) {
        SectionItems.labeledText(label, value, null, 0.0F, null, null, composer, 0);
    }

    private static String name(String[] names, int value) {
        return value > 0 && value < names.length ? names[value] : names[0];
    }
}
