/*
 * Composes a screen backed by a WheelDeviceCoroutine taken from the view-model store. It reads
 * that view model's state and keeps one event handler per view model in the composer's slots. The
 * values and the wheel setting row are drawn inside one section. After composing, it registers a
 * restart block that calls a again.
 */
package ne;

import actions.ActionHandler;

import androidx.lifecycle.ViewModelStoreOwner;

import app.bluetooth.u;
import app.cycling.CscMeasurement;
import app.ui.components.ScreenSections;
import app.ui.components.SectionItems;

import com.google.android.gms.internal.measurement.j4_2;

import da.a0_2;

import id.SessionState;
import id.WheelDevice;

import java.util.Locale;

import ui.Formatter;

import viewmodel.WheelDeviceCoroutine;

import wheel.SpeedUnit;

/**
 * The cycling speed and cadence screen (SessionType ordinal 3): the last measurement's speed in the
 * device's speed unit, cadence, distance and total distance, and the wheel size with its setting
 * (ui.Formatter), whose WheelEvents go to the view model (ActionHandler kind 4).
 */
public final class g_2 {
    private g_2() {
    }

    /** The screen (changed, composer). */
    public static void a(int changed, u composer) {
        composer.X(1592947143);
        if (composer.O(changed & 1, changed != 0)) {
            ViewModelStoreOwner owner = x4.a_2.a(composer);
            // Fails fast when no store owner is provided, since the view model cannot be looked up
            // without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner of type androidx.lifecycle.k_2 supplies its own creation extras; any other
            // owner gets w4.a_2.b.
            w4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : w4.a_2.b;
            WheelDeviceCoroutine viewModel = (WheelDeviceCoroutine) j4_2.u(sa.w_2.a(WheelDeviceCoroutine.class), owner, a.a_2.n(owner, composer), extras, composer);
            SessionState state = (SessionState) c8.a_2.m(viewModel.state, composer).getValue();
            // The handler is remembered. A new ActionHandler is built and stored only when the
            // view model changed or the slot is still empty, so recompositions reuse the same
            // handler.
            Object onEvent = composer.L();
            if (composer.h(viewModel) || onEvent == a1.o_2.a) {
                onEvent = new ActionHandler(4, viewModel);
                composer.g0(onEvent);
            }
            ra.c_2 onWheelEvent = (ra.c_2) onEvent;
            ScreenSections.screenSection(null, null, i1.k_2.c(1592947144, (ra.f_2) (scope, c, ch) -> {
                values(state.data, state.speedUnit, (u) c);
                Formatter.wheelSettingRow(new WheelDevice(state.config.wheelSize), onWheelEvent, (u) c, 0);
                return a0_2.a;
            }, composer), composer, 384, 3);
        } else {
            composer.R();
        }
        app.bluetooth.c2_2 scope = composer.r();
        if (scope != null) {
            // Composes this screen again with changed | 1, so for example 0 becomes 1.
            scope.d = (ra.e_2) (c, ch) -> {
                a(changed | 1, (u) c);
                return a0_2.a;
            };
        }
    }

    private static void values(CscMeasurement data, SpeedUnit speedUnit, u composer) {
        // A null measurement shows the waiting text, and no value rows are drawn.
        if (data == null) {
            SectionItems.placeholderText("Waiting for a measurement…", null, 0.0F, null, 0, composer, 0, 30);
            return;
        }
        String speed;
        // The M_S branch shows the raw value, so speed is in m/s. 10 m/s shows as 22.4 mph, as
        // 10.0 m/s, or, for any other unit, as 36.0 km/h.
        if (speedUnit == SpeedUnit.MPH) {
            speed = String.format(Locale.US, "%.1f mph", data.getSpeed() * 2.2369363F);
        } else if (speedUnit == SpeedUnit.M_S) {
            speed = String.format(Locale.US, "%.1f m/s", data.getSpeed());
        } else {
            speed = String.format(Locale.US, "%.1f km/h", data.getSpeed() * 3.6F);
        }
        SectionItems.labeledText("Speed", speed, null, 0.0F, null, null, composer, 0);
        SectionItems.labeledText("Cadence", String.format(Locale.US, "%.0f RPM", data.getCadence()), null, 0.0F, null, null, composer, 0);
        SectionItems.labeledText("Distance", String.format(Locale.US, "%.2f m", data.getDistance()), null, 0.0F, null, null, composer, 0);
        // Total distance is divided by 1000 to show kilometres, so 12345 shows as 12.345 km.
        // Distance above is shown in metres with two decimals.
        SectionItems.labeledText("Total distance", String.format(Locale.US, "%.3f km", data.getTotalDistance() / 1000), null, 0.0F, null, null,
                composer, 0);
    }
}
