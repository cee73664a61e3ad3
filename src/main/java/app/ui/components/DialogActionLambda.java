package app.ui.components;

import app.consent.AnalyticsPermissionComposables;

import no.nordicsemi.android.nrftoolbox.R;

/**
 * Merged composable lambdas of the analytics dialogs (composer, changed): kinds 4 and 5 are the
 * consent dialog's accept and decline buttons, kind 7 the settings dialog's close button (text
 * buttons whose click is {@link #action}); kind 6 is the restart block of
 * AnalyticsPermissionComposables.AnalyticsSettingsDialog.
 */
public final class DialogActionLambda implements ra.e_2 {
    public final int changed;
    public final int kind;
    /** The click or dismiss callback (a Function0). */
    public final Object action;

    public DialogActionLambda(int kind, Object action) {
        this(0, kind, action);
    }

    public DialogActionLambda(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        final app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        if (kind == 6) {
            AnalyticsPermissionComposables.AnalyticsSettingsDialog((ra.Supplier) action, composer, a1.x_2.F(changed | 1));
            return da.a0_2.a;
        }
        final int label = kind == 4 ? R.string.analytics_permission_accept
                : kind == 5 ? R.string.analytics_permission_decline : R.string.ok;
        composer.withClick("TextButton", action, () -> w0.u6_2.b(a.a_2.z(label, composer), null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
        return da.a0_2.a;
    }
}
