package ble;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Stand-in for the maker's BLE client library's write-response event: a GATT event of a characteristic,
 * whose handle ble.FilteredFlow compares with its own characteristic's.
 */
public final class WriteResponse extends GattEvent {
    public WriteResponse(BluetoothGattCharacteristic characteristic) {
        super(characteristic);
    }
}
