/*
 * Composes the continuous-glucose screen. It gets CgmViewModel from the current
 * ViewModelStoreOwner and reads the records list from its StatusState. It wraps that list in a
 * SectionState and passes it to the SectionContent block shown inside a screen section. After each
 * run it stores a block that calls it again with bit 0 of its flags set.
 */
package app.cgm;

import actions.SectionContent;

import androidx.lifecycle.ViewModelStoreOwner;

import app.bluetooth.u;
import app.ui.components.ScreenSections;

import com.google.android.gms.internal.measurement.j4_2;

import da.a0_2;

import id.SectionState;

import java.util.List;

import state.StatusState;

/**
 * The continuous-glucose screen (SessionType ordinal 1): the CGM section (actions.SectionContent)
 * with the readings received so far.
 */
public abstract class CgmScreenKt {
    public static void cgmScreen(int changed, u composer) {
        composer.X(1592948775);
        if (composer.O(changed & 1, changed != 0)) {
            ViewModelStoreOwner owner = x4.a_2.a(composer);
            // No ViewModelStoreOwner means no view model, so the screen fails with
            // IllegalStateException before composing anything.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : w4.a_2.b;
            CgmViewModel viewModel = (CgmViewModel) j4_2.u(sa.w_2.a(CgmViewModel.class), owner, a.a_2.n(owner, composer), extras, composer);
            // The list is read once per run of this function, so the section sees the records as
            // they were when it ran.
            List records = ((StatusState) c8.a_2.m(viewModel.state, composer).getValue()).records;
            ScreenSections.screenSection(null, null, i1.k_2.c(1592948776, new SectionContent(new SectionState(records), null, 0), composer),
                    composer, 384, 3);
        } else {
            composer.R();
        }
        app.bluetooth.c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ra.e_2) (c, ch) -> {
                cgmScreen(changed | 1, (u) c);
                return a0_2.a;
            };
        }
    }
}
