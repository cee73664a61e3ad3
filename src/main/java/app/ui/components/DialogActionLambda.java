/*
 * Routes a two-argument composable call by kind. Kind 6 composes the settings dialog again with
 * the captured flags; every other kind draws a text button whose click runs action and whose label
 * is one of three shared lambdas.
 */
package app.ui.components;

import app.consent.AnalyticsPermissionComposables;

/**
 * Merged composable lambdas of the analytics dialogs (composer, changed): kinds 4 and 5 are the
 * consent dialog's accept and decline buttons, kind 7 the settings dialog's close button (text
 * buttons whose click is {@link #action} and whose texts are the dialogs' pc.ContentLambda kinds
 * 17 to 19); kind 6 is the restart block of AnalyticsPermissionComposables.AnalyticsSettingsDialog.
 */
public final class DialogActionLambda implements ra.e_2 {
    public final int changed;
    public final int kind;
    /** The click or dismiss callback (a Function0). */
    public final Object action;

    public DialogActionLambda(int kind, Object action) {
        // The short form fixes changed at 0; only the kind 6 path reads it.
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
            // Bit 0 is set on the captured flags before a1.x_2.F gets them, and the changedObject
            // passed in now is ignored.
            AnalyticsPermissionComposables.AnalyticsSettingsDialog((ra.Supplier) action, composer, a1.x_2.F(changed | 1));
            return da.a0_2.a;
        }
        // Kind 4 takes validationLambda_1 and kind 5 takes validationLambda_3; any other kind, 7
        // among them, falls to permissionDialogLambda.
        final i1.f_2 label = kind == 4 ? AnalyticsPermissionComposables.validationLambda_1
                : kind == 5 ? AnalyticsPermissionComposables.validationLambda_3
                : AnalyticsPermissionComposables.permissionDialogLambda;
        composer.withClick("TextButton", action, () -> label.g(composer, 0));
        return da.a0_2.a;
    }
}
