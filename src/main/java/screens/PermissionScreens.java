package screens;

import android.content.Context;

import app.ble.task.SettingsOrFileSupplier;
import app.bluetooth.u;
import app.ui.ComposeHelpers;
import app.ui.components.TextLambda;

import locals.CompositionLocals;

import material.ButtonKt;
import material.TextKt;

import no.nordicsemi.android.nrftoolbox.R;

/**
 * The Bluetooth gate's screens (permission.PermissionUi.renderPermissionState): each shows why
 * Bluetooth LE can't be used and, where the user can change it, a button for it.
 */
public final class PermissionScreens {
    private PermissionScreens() {
    }

    /** (changed, composer) Permissions missing: the button opens the app's details in settings. */
    public static void permissionRequiredContent(int changed, u composer) {
        gate(R.string.bluetooth_permission_required, R.string.bluetooth_open_settings, 1, composer);
    }

    /** (changed, composer) No Bluetooth LE on the device: nothing to do about it. */
    public static void notAvailableContent(int changed, u composer) {
        gate(R.string.no_ble, 0, 0, composer);
    }

    /** (changed, composer) Bluetooth off: the button asks to turn it on (REQUEST_ENABLE). */
    public static void disabledContent(int changed, u composer) {
        gate(R.string.bluetooth_disabled, R.string.bluetooth_enable, 2, composer);
    }

    /**
     * The reason, then (unless label is 0) the button labelled label with SettingsOrFileSupplier's
     * action of mode.
     */
    public static void gate(int reason, int label, int mode, u composer) {
        TextKt.Text(ComposeHelpers.getString2(reason, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x1FFFE);
        if (label != 0) {
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            ButtonKt.Button(new SettingsOrFileSupplier(context, mode), null, false, null, null, null, null,
                    i1.k_2.c(-1, new TextLambda(ComposeHelpers.getString2(label, composer), 17), composer), composer, 0);
        }
    }
}
