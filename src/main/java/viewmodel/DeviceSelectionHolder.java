/*
 * Per-device view model whose only state is the device id that keys its store entry.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view model of the device-selection screen: an OnBluetoothDeviceSelected event stores the
 * picked device in the entry of its device id in store.DeviceSelectionStore; Disconnected and
 * Reconnected are handled on its scope.
 */
public class DeviceSelectionHolder extends ViewModel {
    public final String deviceId;

    public DeviceSelectionHolder(String deviceId) {
        // A null id fails at once with NullPointerException, because the id is the key into the
        // selection store.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }
}
