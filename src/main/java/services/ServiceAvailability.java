/*
 * Decides whether location is available for a Bluetooth LE scan and returns either AvailabilityOk
 * or a NotAvailableReason carrying a PermissionState. check reads the context the instance was
 * built with. The instance also carries a TaggedHolder with that context and a BluetoothHelper,
 * for code that needs the preferences.
 */
package services;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import app.ble.work.TaggedHolder;
import app.compat.AndroidCompat;
import app.connection.AvailabilityOk;
import app.connection.AvailabilityResult;
import app.connection.NotAvailableReason;

import c5.BluetoothHelper;

import permission.PermissionState;

/**
 * The location availability check that a Bluetooth LE scan needs below API 31 (the twin of
 * bluetooth.BluetoothAvailability; the first commit's PermissionViewModel names it
 * app.location.LocationStateManager). From API 31 on, scanning needs no location, so it is always
 * available; below, a missing ACCESS_FINE_LOCATION gives PERMISSION_REQUIRED and location turned
 * off gives DISABLED.
 */
public class ServiceAvailability {
    public final Context context;

    /**
     * The context and the preferences helper, held the way bluetooth.BluetoothAvailability holds
     * them (tag 21: the context as holder, the helper as detail); permission2.PermissionViewModel
     * reads them.
     */
    public final TaggedHolder serviceContainer;

    public ServiceAvailability(Context context) {
        this.context = context;
        // The helper is built once here and shared through the holder, so every reader gets the
        // same preferences helper.
        this.serviceContainer = new TaggedHolder(21, context, new BluetoothHelper(context, (byte) 0));
    }

    public static AvailabilityResult check(ServiceAvailability availability) {
        Context context = availability.context;
        if (Build.VERSION.SDK_INT >= 31) {
            return AvailabilityOk.INSTANCE;
        }
        // A missing location service counts as NOT_AVAILABLE and is checked before the permission,
        // so a device without one never reports PERMISSION_REQUIRED.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return new NotAvailableReason(PermissionState.NOT_AVAILABLE);
        }
        // A non-zero result gives PERMISSION_REQUIRED whether or not location is switched on,
        // because the permission is checked before the switch.
        if (AndroidCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return new NotAvailableReason(PermissionState.PERMISSION_REQUIRED);
        }
        // isLocationEnabled is used from API 28; on older versions location counts as on when
        // either the GPS provider or the network provider is enabled.
        boolean enabled = Build.VERSION.SDK_INT >= 28 ? manager.isLocationEnabled()
                : manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                        || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return enabled ? AvailabilityOk.INSTANCE : new NotAvailableReason(PermissionState.DISABLED);
    }
}
