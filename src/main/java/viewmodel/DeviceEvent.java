package viewmodel;

/**
 * An event of the device-selection screen: the device disconnected (Disconnected) or reconnected
 * (Reconnected), or the user picked a device (app.ble.service.OnBluetoothDeviceSelected).
 */
public interface DeviceEvent {
}
