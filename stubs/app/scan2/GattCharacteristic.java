package app.scan2;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Stand-in for the maker's BLE client library's remote characteristic (a readable invented name),
 * over Android's BluetoothGattCharacteristic: its UUID as the generated-name Kotlin Uuid (cb.a_2),
 * the values it notifies ({@link #values}, which the GATT callback emits into) and their flow as a
 * FlowAdapter ({@link #getFlowAdapter}), and {@link #read}.
 */
public class GattCharacteristic {
    public final BluetoothGattCharacteristic characteristic;
    public final cb.a_2 uuid;
    public final kotlinx.coroutines.flow.MutableSharedFlow<byte[]> values =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public GattCharacteristic(BluetoothGattCharacteristic characteristic) {
        this.characteristic = characteristic;
        java.util.UUID id = characteristic.getUuid();
        this.uuid = util.factory.UuidFactory.fromBits(id.getMostSignificantBits(), id.getLeastSignificantBits());
    }

    /** The notified values as a flow (a FlowAdapter running a collector block). */
    public app.ble.gatt.FlowAdapter getFlowAdapter() {
        return new app.ble.gatt.FlowAdapter((collector, continuation) -> kotlinx.coroutines.flow.FlowKt.emitAll(collector, values, continuation));
    }

    /** The characteristic's value as the device last gave it (null when none came yet). */
    public byte[] read() {
        return characteristic.getValue();
    }

    /** The notified values as a flow. */
    public kotlinx.coroutines.flow.Flow<byte[]> gatt() {
        return values;
    }
}
