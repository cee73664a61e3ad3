package ble;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Stand-in for the maker's BLE client library's notification event: a GATT event of a characteristic,
 * whose handle ble.FilteredFlow compares with its own characteristic's.
 */
public final class Notification extends GattEvent {
    public Notification(BluetoothGattCharacteristic characteristic) {
        super(characteristic);
    }
}
