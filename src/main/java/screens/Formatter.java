/*
 * Renders the glucose section: a placeholder while there are no records, otherwise one row per
 * record, and then registers itself to be composed again with the same state.
 */
package screens;

import app.bluetooth.u;
import app.ui.components.ComposeLambda;
import app.ui.components.ScreenSections;
import app.ui.components.SectionItems;

import functions.Consumer2;

import id.SectionState;
import id.TimedRecord;

import profiles.GlucoseConcentration;
import profiles.GlucoseReading;

/**
 * The continuous-glucose section's parts: its records, the newest first, each in a row
 * (ComposeLambda kind 6) as a reading numbered by its time offset, and the trailing content of its
 * title.
 */
public abstract class Formatter {
    public static void showSection(SectionState state, u composer, int changed) {
        composer.X(1592948776);
        if (composer.O(changed & 1, true)) {
            // The placeholder appears only for an empty list, and in that case the loop below runs
            // zero times.
            if (state.records.isEmpty()) {
                SectionItems.placeholderText("Waiting for a reading…", null, 0.0F, null, 0, composer, 0, 30);
            }
            // Walks from the last index down to 0, so the record at the end of the list is drawn
            // first; with three records the order is 2, 1, 0.
            for (int i = state.records.size() - 1; i >= 0; i--) {
                composer.W(1592948777);
                TimedRecord record = (TimedRecord) state.records.get(i);
                GlucoseReading reading = new GlucoseReading(record.timeOffset, new GlucoseConcentration(record.record.glucoseConcentration));
                ScreenSections.sectionRow(null, null, i1.k_2.c(1592948778, new ComposeLambda(6, reading), composer), composer, 384, 3);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // The lambda stored in the scope composes this method again with the same state, passing
        // changed with bit 0 set.
        app.bluetooth.c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ra.e_2) (c, ch) -> {
                showSection(state, (u) c, changed | 1);
                return da.a0_2.a;
            };
        }
    }

    /** The title's trailing content: nothing in the tree tells what it holds, so it shows nothing. */
    public static void showSectionTitle(SectionState state, Consumer2 onAction, u composer, int changed) {
    }
}
