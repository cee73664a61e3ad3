/*
 * Event for a write to a GATT characteristic: the characteristic becomes the GattEvent source, and
 * the byte array and a ResultStatus write type are stored as given.
 */
package ble;

import android.bluetooth.BluetoothGattCharacteristic;

import bluetooth2.ResultStatus;

import sa.j_2;

public final class CharacteristicWriteEvent extends GattEvent {
    public final byte[] value;
    public final ResultStatus writeType;

    public CharacteristicWriteEvent(BluetoothGattCharacteristic characteristic, byte[] value, ResultStatus writeType) {
        super(characteristic);
        j_2.e(characteristic, "characteristic");
        this.value = value;
        this.writeType = writeType;
    }

}
