// Stand-in for the maker's BLE client library's remote characteristic (a readable invented name;
// the transports also call it scan.ScanResult), over Android's BluetoothGattCharacteristic: its UUID
// as the generated-name Kotlin Uuid (cb.a_2), its properties and descriptors; read, write (with or
// without response), notifications or indications on and off (the CCCD write), and the values it
// notifies as a flow, through its service's connection.
package app.scan2

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothStatusCodes
import app.ble.gatt.FlowAdapter
import bluetooth2.WriteType
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onSubscription
import no.nordicsemi.kotlin.ble.client.exception.PeripheralNotConnectedException
import property.CharacteristicProperty

class GattCharacteristic(@JvmField val characteristic: BluetoothGattCharacteristic, @JvmField val service: ServiceTable) {
    @JvmField
    val uuid: cb.a_2 = util.factory.UuidFactory.fromBits(characteristic.uuid.mostSignificantBits, characteristic.uuid.leastSignificantBits)

    @JvmField
    val properties: Set<CharacteristicProperty> = CharacteristicProperty.of(characteristic.properties)

    @JvmField
    val descriptors: List<BluetoothGattDescriptor> = characteristic.descriptors

    /** The values it notifies or indicates, as the connection's callback hands them on. */
    @JvmField
    val values = MutableSharedFlow<ByteArray>(extraBufferCapacity = 16)

    private fun callback() = service.callback ?: throw PeripheralNotConnectedException()

    /** The answer to this characteristic's (or its descriptor's) request of [kind]; a failure status throws. */
    private fun answer(event: Any, target: Any, kind: Int): ByteArray? {
        if (event !is ValueEvent || event.target !== target || event.kind != kind) return null
        check(event.status == BluetoothGatt.GATT_SUCCESS) { "GATT operation on $uuid failed with status ${event.status}" }
        return event.value
    }

    /** Reads the value. */
    suspend fun read(): ByteArray =
        callback().request(service.gatt, { it.readCharacteristic(characteristic) }) { answer(it, characteristic, ValueEvent.READ) }

    /** Writes [value], with a response unless [writeType] says otherwise. */
    suspend fun write(value: ByteArray, writeType: WriteType = WriteType.WITH_RESPONSE) {
        val type = when (writeType) {
            WriteType.WITHOUT_RESPONSE -> BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
            WriteType.SIGNED -> BluetoothGattCharacteristic.WRITE_TYPE_SIGNED
            else -> BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        }
        callback().request(service.gatt, { it.writeCharacteristic(characteristic, value, type) == BluetoothStatusCodes.SUCCESS }) {
            answer(it, characteristic, ValueEvent.WRITTEN)
        }
    }

    /** Turns notifications (or indications, when only those are offered) on or off with the CCCD write. */
    suspend fun setNotifying(enabled: Boolean) {
        val cccd = characteristic.getDescriptor(CCCD) ?: throw IllegalStateException("$uuid has no CCCD")
        val value = when {
            !enabled -> BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE
            CharacteristicProperty.NOTIFY in properties -> BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            else -> BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
        }
        callback().request(service.gatt, {
            it.setCharacteristicNotification(characteristic, enabled) &&
                it.writeDescriptor(cccd, value) == BluetoothStatusCodes.SUCCESS
        }) { answer(it, cccd, ValueEvent.WRITTEN) }
    }

    /**
     * The values it notifies or indicates, from the time notifications are on (on a connection, a
     * collector turns them on as it starts).
     */
    fun subscribe(): Flow<ByteArray> = values.onSubscription { if (service.callback != null) setNotifying(true) }

    /** [subscribe] under the name the profile setups call it. */
    fun gatt(): Flow<ByteArray> = subscribe()

    /** The notified values, as the transports take them. */
    internal val flowAdapter: FlowAdapter
        @JvmName("getFlowAdapter")
        get() = FlowAdapter { emitAll(subscribe()) }

    override fun toString() = "Characteristic($uuid)"

    companion object {
        /** The Client Characteristic Configuration descriptor. */
        @JvmField
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
