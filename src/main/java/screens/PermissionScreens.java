/*
 * Builds the screens shown when Bluetooth LE can't be used: each prints a reason and, unless the
 * device has no Bluetooth LE, adds a button that acts through SettingsOrFileSupplier. The two
 * permission screens first obtain the view model. Unless the view model reports the permissions as
 * denied, they ask for them through a launcher and record in the preferences that they asked. When
 * the answer arrives they broadcast a refresh, so the availability states are checked again.
 */
package screens;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ble.task.SettingsOrFileSupplier;
import app.bluetooth.u;
import app.ui.ComposeHelpers;
import app.ui.components.TextLambda;

import bluetooth.AvailabilityProducers;
import c5.BluetoothHelper;
import com.google.android.gms.internal.measurement.j4_2;
import contract.PermissionContract;
import launcher.ManagedLauncher;
import permission2.PermissionViewModel;
import resources.ResourceHelpers;

import locals.CompositionLocals;

import material.ButtonKt;
import material.TextKt;

import no.nordicsemi.android.nrftoolbox.R;

/**
 * The Bluetooth gate's screens (permission.PermissionUi.renderPermissionState): each shows why
 * Bluetooth LE can't be used and, where the user can change it, a button for it.
 */
public final class PermissionScreens {
    /**
     * Holds static composables only and is never instantiated.
     */
    private PermissionScreens() {
    }

    /**
     * (changed, composer) Permissions missing (API 31 on): they are asked for unless denied for good;
     * the button opens the app's details in settings.
     */
    public static void permissionRequiredContent(int changed, u composer) {
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        PermissionViewModel viewModel = viewModel(composer);
        // Once the scan permission counts as denied, the request is skipped so the dialog is not
        // launched again; the settings button below is drawn either way.
        if (!viewModel.isBluetoothScanDenied(context)) {
            request(new String[] {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"},
                    (BluetoothHelper) viewModel.bluetoothManager.serviceContainer.detail, "bluetooth_permission_requested",
                    composer);
        }
        gate(R.string.bluetooth_permission_required, R.string.bluetooth_open_settings, 1, composer);
    }

    /**
     * (composer) The location gate's missing permission: below API 31 it is asked for unless denied
     * for good.
     */
    public static void locationPermissionRequest(u composer) {
        PermissionViewModel viewModel = viewModel(composer);
        // From API 31 on nothing is requested here, which matches ServiceAvailability.check
        // reporting location as available on those versions.
        if (Build.VERSION.SDK_INT < 31
                && !viewModel.isLocationPermissionDenied((Context) composer.consume(CompositionLocals.LOCAL_CONTEXT))) {
            request(new String[] {"android.permission.ACCESS_FINE_LOCATION"},
                    (BluetoothHelper) viewModel.locationManager.serviceContainer.detail, "permission_requested", composer);
        }
    }

    /** The gates' view model, as permission.PermissionUi obtains it. */
    private static PermissionViewModel viewModel(u composer) {
        ViewModelStoreOwner owner = x4.a_2.a(composer);
        // The extras come from the owner when it is of the type checked here, and from a shared
        // default otherwise.
        w4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : w4.a_2.b;
        return (PermissionViewModel) j4_2.u(sa.w_2.a(PermissionViewModel.class), owner, a.a_2.n(owner, composer),
                extras, composer);
    }

    /**
     * Asks for the permissions once while the gate shows, notes in the preferences under flag that
     * they were asked for (the view model's "denied" checks read it), and has the gates' states
     * checked again on the answer.
     */
    private static void request(String[] permissions, BluetoothHelper preferences, String flag, u composer) {
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        // The callback ignores the answer itself: whatever the user chose, it broadcasts
        // REFRESH_PERMISSIONS limited to this app's package, so only this app's receivers see it
        // and check the gates again.
        ManagedLauncher launcher = ResourceHelpers.rememberLauncher(new PermissionContract(2), answer -> {
            context.sendBroadcast(new Intent(AvailabilityProducers.REFRESH_PERMISSIONS).setPackage(context.getPackageName()));
            return da.a0_2.a;
        }, composer, 0);
        a1.x_2.f(composer, da.a0_2.a, (ra.e_2) (scope, continuation) -> {
            // The flag is written before the launcher starts, so it is stored even if no answer
            // ever comes back; apply writes it without blocking.
            SharedPreferences.Editor editor = preferences.getPreferences().edit();
            editor.putBoolean(flag, true).apply();
            launcher.handle(permissions);
            return da.a0_2.a;
        });
    }

    /** (changed, composer) No Bluetooth LE on the device: nothing to do about it. */
    public static void notAvailableContent(int changed, u composer) {
        // Passing label 0 makes gate draw only the reason, since nothing can be done about a
        // device without Bluetooth LE.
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
        // A label of 0 means no button; any other resource id draws a button whose text is that
        // string and whose click runs the action chosen by mode.
        if (label != 0) {
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            ButtonKt.Button(new SettingsOrFileSupplier(context, mode), null, false, null, null, null, null,
                    i1.k_2.c(-1, new TextLambda(ComposeHelpers.getString2(label, composer), 17), composer), composer, 0);
        }
    }
}
