/*
 * Event pairing a GATT characteristic, kept as the GattEvent source, with a byte array stored as
 * given, without copying.
 */
package ble;

import android.bluetooth.BluetoothGattCharacteristic;

import sa.j_2;

public final class CharacteristicValueEvent extends GattEvent {
    public final byte[] value;

    public CharacteristicValueEvent(BluetoothGattCharacteristic characteristic, byte[] value) {
        super(characteristic);
        j_2.e(characteristic, "characteristic");
        this.value = value;
    }
}
