/*
 * Composes the thermometer screen from a UnitHolder view model. It reads the measurement and unit
 * states, copies them into a TemperatureState, and lays out one section with the temperature row
 * and one button per TemperatureUnit. When composer.r() returns a scope, the function stores in
 * its d field a lambda that calls itself again.
 */
package temperature;

import actions.ActionHandler;

import androidx.lifecycle.ViewModelStoreOwner;

import app.bluetooth.u;
import app.ui.components.ComposeLambda;
import app.ui.components.ScreenSections;

import com.google.android.gms.internal.measurement.j4_2;

import da.a0_2;

import id.DebugState;
import id.UnitState;

import profiles.TemperatureState;

import units.TemperatureUnit;

import viewmodel.UnitEvent;
import viewmodel.UnitHolder;

/**
 * The health-thermometer screen (SessionType ordinal 8): the device's last measurement in the
 * temperature row (ComposeLambda kind 14), in the unit of the device's UnitState, and a button
 * per unit that sends a UnitEvent to the view model (ActionHandler kind 16).
 */
public abstract class ThermometerScreenKt {
    public static void thermometerScreen(int changed, u composer) {
        composer.X(-1421735311);
        if (composer.O(changed & 1, changed != 0)) {
            ViewModelStoreOwner owner = x4.a_2.a(composer);
            // Without an owner no view model can be obtained, so the function throws instead of
            // composing without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : w4.a_2.b;
            UnitHolder viewModel = (UnitHolder) j4_2.u(sa.w_2.a(UnitHolder.class), owner, a.a_2.n(owner, composer), extras, composer);
            DebugState measurement = (DebugState) c8.a_2.m(viewModel.measurement, composer).getValue();
            UnitState units = (UnitState) c8.a_2.m(viewModel.units, composer).getValue();
            Object onEvent = composer.L();
            // A new ActionHandler(16, viewModel) is made and passed to composer.g0 only when
            // composer.h(viewModel) is true or composer.L returned a1.o_2.a; otherwise the object
            // that composer.L returned serves as the handler.
            if (composer.h(viewModel) || onEvent == a1.o_2.a) {
                onEvent = new ActionHandler(16, viewModel);
                composer.g0(onEvent);
            }
            ra.c_2 onUnit = (ra.c_2) onEvent;
            // measurement.data and units.unit are copied into one state that the temperature row's
            // lambda captures, so the row shows the values read on this pass.
            TemperatureState state = new TemperatureState(measurement.data, units.unit);
            ScreenSections.screenSection(null, null, i1.k_2.c(-1421735312, (ra.f_2) (scope, c, ch) -> {
                ScreenSections.sectionRow(null, null, i1.k_2.c(-1421735313, new ComposeLambda(14, state), c), (u) c, 0, 3);
                // TemperatureUnit.values() runs in declaration order, so the buttons appear in
                // that order, each labelled with its constant's name.
                for (TemperatureUnit unit : TemperatureUnit.values()) {
                    // Each lambda captures its own unit, so a tap sends a UnitEvent for that
                    // button's unit through onUnit.
                    material.ButtonKt.Button(() -> onUnit.i(new UnitEvent(unit)), null, true, null, null, null, null,
                            (ra.f_2) (row, c2, ch2) -> text(unit.name(), (u) c2), (u) c, 0);
                }
                return a0_2.a;
            }, composer), composer, 384, 3);
        } else {
            composer.R();
        }
        app.bluetooth.c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ra.e_2) (c, ch) -> {
                // The stored lambda calls this function again with bit 0 of changed set, and
                // returns a0_2.a like every body in this file.
                thermometerScreen(changed | 1, (u) c);
                return a0_2.a;
            };
        }
    }

    /** A plain text. */
    static Object text(String text, u composer) {
        w0.u6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return a0_2.a;
    }
}
