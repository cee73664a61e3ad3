package ble;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Stand-in for the maker's BLE client library's read-response event: a GATT event of a characteristic,
 * whose handle ble.FilteredFlow compares with its own characteristic's.
 */
public final class ReadResponse extends GattEvent {
    public ReadResponse(BluetoothGattCharacteristic characteristic) {
        super(characteristic);
    }
}
