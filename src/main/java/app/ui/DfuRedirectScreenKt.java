/*
 * Composes a description built from fixed resources, then a button whose click lambda is stored in
 * the composer's slot, so the same instance is reused while onEvent stays the same. A restart
 * lambda calls the screen again with the same onEvent.
 */
package app.ui;

import app.bluetooth.c2_2;
import app.bluetooth.u;

import app.ui.components.ComposeLambda;

import no.nordicsemi.android.nrftoolbox.R;

import profiles.UnsupportedDfuState;

/**
 * The device screen's firmware-update redirect (SessionType ordinal 5): firmware update is not done
 * here, so the screen says so (ComposeLambda 10) and its button sends the redirect event (ze.s_2),
 * which the device screen's event handler turns into opening the firmware-update app.
 */
public abstract class DfuRedirectScreenKt {

    /** The button's label. */
    public static final i1.f_2 redirectAction = new i1.f_2(-1468352011, (ra.f_2) (scope, composer, changed) -> {
        w0.u6_2.b(a.a_2.z(R.string.dfu_redirect_action, (u) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (u) composer, 0, 0, 262142);
        return da.a0_2.a;
    }, false);

    public static void DfuRedirectScreen(ra.c_2 onEvent, u composer, int changed) {
        composer.X(-1146289764);
        // dirty adds 4 when composer.h(onEvent) is true and 2 otherwise, e.g. changed 0 gives 4 or
        // 2.
        int dirty = changed | (composer.h(onEvent) ? 4 : 2);
        // The body runs unless the low two bits of dirty are exactly 2, e.g. dirty 2 takes the
        // skip branch and dirty 4 runs.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            new ComposeLambda(10, new UnsupportedDfuState(R.drawable.ic_dfu, R.string.dfu_name, R.string.dfu_redirect_description))
                    .e(null, composer, 0);
            Object onClick = composer.L();
            // The lambda is rebuilt when the onEvent bits of dirty are 4 or the slot still holds
            // a1.o_2.a; for example, dirty 6 masks to 6 and reuses the stored lambda.
            if ((dirty & 6) == 4 || onClick == a1.o_2.a) {
                // The click sends ze.s_2.a to the onEvent captured when this lambda was built.
                onClick = (ra.a_2) () -> onEvent.i(ze.s_2.a);
                composer.g0(onClick);
            }
            w0.l5_2.b((ra.a_2) onClick, null, true, null, null, null, null, null, redirectAction, composer, 805306368, 510);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ra.e_2) (c, ch) -> {
                // The restart passes changed | 1 through a1.x_2.F rather than dirty, so the
                // onEvent check runs again.
                DfuRedirectScreen(onEvent, (u) c, a1.x_2.F(changed | 1));
                return da.a0_2.a;
            };
        }
    }
}
