package app.ble.client;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import ble.BleClientBase;

import no.nordicsemi.kotlin.ble.client.exception.OperationFailedException;

/**
 * Stand-in for the maker's BLE client library's characteristic of a connected peripheral, as
 * ble.BleClientBase's subclass (a readable invented name): it wraps the Android characteristic
 * and writes it through its BluetoothGatt.
 */
public class CharacteristicHandle extends BleClientBase {
    public final BluetoothGattCharacteristic wrapped;
    public final BluetoothGatt gatt;

    public CharacteristicHandle(RemoteCharacteristic client, gb.p0_2 events, BluetoothGatt gatt,
            BluetoothGattCharacteristic wrapped) {
        super(client, events);
        this.gatt = gatt;
        this.wrapped = wrapped;
    }

    /** Writes the value with the characteristic's write type; a refused write throws (with no status). */
    @Override
    public void write(byte[] value) throws OperationFailedException {
        if (gatt.writeCharacteristic(wrapped, value, wrapped.getWriteType()) != BluetoothGatt.GATT_SUCCESS) {
            throw new OperationFailedException(null);
        }
    }
}
