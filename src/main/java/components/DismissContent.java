/*
 * Draws the update-rate dialog's cancel button: g casts its first argument to the composer,
 * registers a TextButton whose action is onDismiss, then draws the update_rate_cancel string
 * inside it through w0.u6_2.b.
 */
package components;

import no.nordicsemi.android.nrftoolbox.R;

/**
 * Dismiss buttons (composer, changed); kind 3 is the update-rate dialog's cancel button, a text
 * button whose click is onDismiss.
 */
public final class DismissContent implements ra.e_2 {
    public final int kind;
    public final ra.a_2 onDismiss;

    public DismissContent(int kind, ra.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object composerObject, Object changed) {
        final app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        composer.show("TextButton", onDismiss);
        w0.u6_2.b(a.a_2.z(R.string.update_rate_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return da.a0_2.a;
    }
}
