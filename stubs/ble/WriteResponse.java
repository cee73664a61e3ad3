package ble;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Stand-in for the maker's BLE client library's write-response event: a GATT event of a characteristic,
 * whose handle ble.FilteredFlow compares with its own characteristic's, and the write's status.
 */
public final class WriteResponse extends GattEvent {
    public final bluetooth2.ResultStatus status;

    public WriteResponse(BluetoothGattCharacteristic characteristic, bluetooth2.ResultStatus status) {
        super(characteristic);
        this.status = status;
    }
}
