package app.ble.characteristics;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.events.GattEvents;
import app.ble.work.TaggedHolder;

/**
 * Stand-in for the maker's BLE client library's characteristic wrapper (a readable invented
 * name): the service it belongs to, the GATT and the characteristic.
 */
public class CharacteristicHandle {
    public final TaggedHolder service;
    public final BluetoothGatt gatt;
    public final BluetoothGattCharacteristic characteristic;
    public final GattEvents events;

    public CharacteristicHandle(TaggedHolder service, BluetoothGatt gatt,
                                BluetoothGattCharacteristic characteristic, GattEvents events) {
        this.service = service;
        this.gatt = gatt;
        this.characteristic = characteristic;
        this.events = events;
    }
}
