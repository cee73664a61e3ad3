package app.scan2;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Stand-in for the maker's BLE client library's remote characteristic (a readable invented name),
 * over Android's BluetoothGattCharacteristic: its UUID as the generated-name Kotlin Uuid (cb.a_2).
 */
public class GattCharacteristic {
    public final BluetoothGattCharacteristic characteristic;
    public final cb.a_2 uuid;

    public GattCharacteristic(BluetoothGattCharacteristic characteristic) {
        this.characteristic = characteristic;
        java.util.UUID id = characteristic.getUuid();
        this.uuid = util.factory.UuidFactory.fromBits(id.getMostSignificantBits(), id.getLeastSignificantBits());
    }
}
