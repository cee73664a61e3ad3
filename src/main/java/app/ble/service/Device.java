package app.ble.service;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view model of a device's UART screen: the device id its state is kept under, the repository
 * of its saved configurations and the tracker of its usage events. ActionHandler carries out its
 * screen's commands (viewmodel.DeviceCommand) on its scope.
 */
public class Device extends ViewModel {
    public final String deviceId;
    public final UartRepository repository;
    public final UsageTracker tracker;

    public Device(String deviceId, UartRepository repository, UsageTracker tracker) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.repository = repository;
        this.tracker = tracker;
    }
}
