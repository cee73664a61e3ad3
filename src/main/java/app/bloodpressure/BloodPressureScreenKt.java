/*
 * Composes the blood-pressure screen. bloodPressureScreen gets the view model from the current
 * ViewModelStoreOwner, reads its state and hands it to measurement inside a screen section.
 * measurement draws the measurement rows, the cuff pressure row or a placeholder; rest adds the
 * pulse, time and status rows that both share, and unit names the pressure unit. After each run
 * the function stores a block that calls it again.
 */
package app.bloodpressure;

import androidx.lifecycle.ViewModelStoreOwner;

import app.bluetooth.u;
import app.ui.components.ComposeLambda;
import app.ui.components.ScreenSections;
import app.ui.components.SectionItems;

import com.google.android.gms.internal.measurement.j4_2;

import da.a0_2;

import id.BloodPressureState;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The blood-pressure screen (SessionType ordinal 0): the last measurement's systolic, diastolic
 * and mean pressure in its unit, its pulse rate and time stamp, its status rows (ComposeLambda
 * kind 4), and the last intermediate cuff pressure.
 */
public abstract class BloodPressureScreenKt {
    public static void bloodPressureScreen(int changed, u composer) {
        composer.X(1592945511);
        if (composer.O(changed & 1, changed != 0)) {
            // Without a ViewModelStoreOwner the view model cannot be found, so the screen fails at
            // once with IllegalStateException instead of drawing anything.
            ViewModelStoreOwner owner = x4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 give their own creation extras through f();
            // any other owner gets w4.a_2.b.
            w4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : w4.a_2.b;
            BloodPressureViewModel viewModel = (BloodPressureViewModel) j4_2.u(sa.w_2.a(BloodPressureViewModel.class), owner, a.a_2.n(owner, composer), extras, composer);
            // The state read here is captured by the section lambda below, so the content draws
            // the value that is current for this run.
            BloodPressureState state = (BloodPressureState) c8.a_2.m(viewModel.state, composer).getValue();
            ScreenSections.screenSection(null, null, i1.k_2.c(1592945512, (ra.f_2) (scope, c, ch) -> {
                measurement(state, (u) c);
                return a0_2.a;
            }, composer), composer, 384, 3);
        } else {
            composer.R();
        }
        // When composer.r returns a scope, its d field gets a block that calls this function again
        // with the same flags plus bit 0, whichever branch ran above.
        app.bluetooth.c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ra.e_2) (c, ch) -> {
                bloodPressureScreen(changed | 1, (u) c);
                return a0_2.a;
            };
        }
    }

    private static void measurement(BloodPressureState state, u composer) {
        BloodPressureMeasurementData data = state.measurement;
        IntermediateCuffPressureData cuff = state.cuffPressure;
        // The placeholder shows only while both the measurement and the cuff pressure are missing;
        // either one alone is enough to draw rows.
        if (data == null && cuff == null) {
            SectionItems.placeholderText("Waiting for a measurement…", null, 0.0F, null, 0, composer, 0, 30);
            return;
        }
        if (data != null) {
            String unit = unit(data.unit);
            // Locale.US keeps a point as the decimal mark and %.1f keeps one place, so a systolic
            // of 118.26 in mmHg shows as 118.3 mmHg.
            SectionItems.labeledText("Systolic", String.format(Locale.US, "%.1f %s", data.systolic, unit), null, 0.0F, null, null, composer, 0);
            SectionItems.labeledText("Diastolic", String.format(Locale.US, "%.1f %s", data.diastolic, unit), null, 0.0F, null, null, composer, 0);
            SectionItems.labeledText("Mean AP", String.format(Locale.US, "%.1f %s", data.meanArterialPressure, unit), null, 0.0F, null, null, composer, 0);
            rest(data.pulseRate, data.calendar, data.status, composer);
        }
        if (cuff != null) {
            SectionItems.labeledText("Cuff pressure", String.format(Locale.US, "%.1f %s", cuff.cuffPressure, unit(cuff.unit)), null, 0.0F, null, null, composer, 0);
            // Pulse, time and status come from the full measurement when there is one. The cuff's
            // own values are drawn only without it, so those rows never appear twice.
            if (data == null) {
                rest(cuff.pulseRate, cuff.calendar, cuff.status, composer);
            }
        }
    }

    /** The optional pulse rate, time stamp and status rows that a measurement and a cuff pressure share. */
    private static void rest(Float pulseRate, Calendar calendar, BloodPressureStatus status, u composer) {
        // %.0f rounds to whole beats, so 72.6 shows as 73 bpm; a null pulse rate leaves the row
        // out.
        if (pulseRate != null) {
            SectionItems.labeledText("Pulse rate", String.format(Locale.US, "%.0f bpm", pulseRate), null, 0.0F, null, null, composer, 0);
        }
        if (calendar != null) {
            // A new formatter is made on each call and uses the device locale for the month name.
            // It gives the day, short month, year and 24-hour time with seconds.
            SectionItems.labeledText("Time", new SimpleDateFormat("dd MMM yyyy, HH:mm:ss", Locale.getDefault()).format(calendar.getTime()),
                    null, 0.0F, null, null, composer, 0);
        }
        if (status != null) {
            ScreenSections.statusColumn(i1.k_2.c(-1592945513, new ComposeLambda(4, status), composer), composer, 0);
        }
    }

    /**
     * Any value but UNIT_KPA, null included, is labelled mmHg.
     */
    private static String unit(BloodPressureUnit unit) {
        return unit == BloodPressureUnit.UNIT_KPA ? "kPa" : "mmHg";
    }
}
