/*
 * ViewModel that turns Bluetooth and location availability into two shared state flows and answers
 * whether the Bluetooth scan or fine location permission should count as permanently denied. Each
 * flow comes from an h0_2 producer over its manager, wrapped in a ChannelFlow and shared through
 * t0.o in a scope taken from this ViewModel. Both start from NotAvailableReason with
 * PermissionState.NOT_AVAILABLE, so readers see not-available until a producer emits.
 */
package permission2;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0_2;

import app.ble.work.TaggedHolder;
import app.connection.NotAvailableReason;
import services.ServiceAvailability;
import c5.BluetoothHelper;
import bluetooth.BluetoothAvailability;
import flow.ChannelFlow;
import gb.o0_2;
import gb.t0;
import flow.SharingStarted;
import ha.i_2;
import permission.PermissionState;
import app.compat.t1_2;
import sa.j_2;

public final class PermissionViewModel extends x0_2 {
    public final BluetoothAvailability bluetoothManager;

    public final ServiceAvailability locationManager;
    public final o0_2 bluetoothState;
    public final o0_2 locationState;

    public PermissionViewModel(BluetoothAvailability bluetoothManager, ServiceAvailability locationManager) {
        j_2.e(bluetoothManager, "bluetoothManager");
        j_2.e(locationManager, "locationManager");

        this.bluetoothManager = bluetoothManager;
        this.locationManager = locationManager;

        h0_2 bluetoothProducer = new h0_2(bluetoothManager, null, 7);
        ha.h_2 coroutineContext = i_2.l;
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        ChannelFlow bluetoothFlow = new ChannelFlow(bluetoothProducer, coroutineContext, -2, overflow);
        y4.a_2 scope = q0_2.h(this);
        PermissionState permissionState = PermissionState.NOT_AVAILABLE;
        NotAvailableReason initialValue = new NotAvailableReason(permissionState);
        kotlinx.coroutines.flow.SharingStarted started = SharingStarted.b;
        this.bluetoothState = t0.o(bluetoothFlow, scope, started, initialValue);

        h0_2 locationProducer = new h0_2(locationManager, null, 9);
        this.locationState = t0.o(new ChannelFlow(locationProducer, coroutineContext, -2, overflow), q0_2.h(this), started,
                new NotAvailableReason(permissionState));
    }

    public final boolean isBluetoothScanDenied(Context context) {
        j_2.e(context, "context");
        TaggedHolder holder = this.bluetoothManager.serviceContainer;
        BluetoothHelper bluetoothHelper = (BluetoothHelper) holder.detail;
        int sdkInt = Build.VERSION.SDK_INT;
        // Checks run left to right and stop at the first false: below API 31 (Android 12) the
        // result is false at once; otherwise the BLUETOOTH_SCAN check must be nonzero, the
        // "bluetooth_permission_requested" preference true, and the activity must not want a
        // rationale. Example: API 33, not granted, asked before, no rationale gives true.
        return sdkInt >= 31 && t1_2.l((Context) holder.holder, "android.permission.BLUETOOTH_SCAN") != 0
                && bluetoothHelper.getPreferences().getBoolean("bluetooth_permission_requested", false)
                && !TaggedHolder.findActivity(context)
                        .shouldShowRequestPermissionRationale("android.permission.BLUETOOTH_SCAN");
    }

    public final boolean isLocationPermissionDenied(Context context) {
        j_2.e(context, "context");
        TaggedHolder holder = this.locationManager.serviceContainer;
        BluetoothHelper bluetoothHelper = (BluetoothHelper) holder.detail;
        // Version gate is the reverse of the Bluetooth check: on API 31 and above, or when the
        // fine-location check returns 0, the answer is false without reading preferences; this
        // reads the "permission_requested" key, not the Bluetooth one.
        if (Build.VERSION.SDK_INT >= 31
                || t1_2.l((Context) holder.holder, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            return false;
        }
        return bluetoothHelper.getPreferences().getBoolean("permission_requested", false)
                && !TaggedHolder.findActivity(context)
                        .shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
    }
}
