/*
 * Event for a GATT characteristic, which becomes the GattEvent source, together with a
 * ResultStatus value kept as type.
 */
package ble;

import android.bluetooth.BluetoothGattCharacteristic;

import bluetooth2.ResultStatus;

import sa.j_2;

public final class CharacteristicNotifyEvent extends GattEvent {
    public final ResultStatus type;

    public CharacteristicNotifyEvent(BluetoothGattCharacteristic characteristic, ResultStatus type) {
        super(characteristic);
        j_2.e(characteristic, "characteristic");
        this.type = type;
    }

}
