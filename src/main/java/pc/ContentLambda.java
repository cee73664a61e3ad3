/*
 * g picks a label by kind: 17 gives the accept string, 18 the decline string, and any other kind
 * the OK string. Only the low two bits of changed feed the check before composing.
 */
package pc;

import no.nordicsemi.android.nrftoolbox.R;

/**
 * Merged composable lambdas of the analytics dialogs' buttons (composer, changed): the texts of the
 * consent dialog's accept (kind 17) and decline (18) buttons and of the settings dialog's close
 * button (19), which AnalyticsPermissionComposables keeps and the buttons (DialogActionLambda
 * kinds 4, 5 and 7) compose.
 */
public final class ContentLambda implements ra.e_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when the low two bits of changed are exactly 2:
        // changed 2 gives false, while 0, 1 or 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 17 or 18, such as 19, falls back to R.string.ok.
            int label = kind == 17 ? R.string.analytics_permission_accept
                    : kind == 18 ? R.string.analytics_permission_decline : R.string.ok;
            w0.u6_2.b(a.a_2.z(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        return da.a0_2.a;
    }
}
