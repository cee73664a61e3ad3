// Stand-in for the maker's BLE client library's Android GATT callback, written from its callers:
// the BluetoothGattCallback a connection is opened with. It turns Android's callbacks into the
// events of app.ble.gatt (and app.scan2.ValueEvent for values) on the shared flow [c], hands each
// to [listener] too, and runs one request at a time ([request]); [d] is set before a disconnect
// is asked for.
package no.nordicsemi.kotlin.ble.client.android.internal

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import app.ble.gatt.ConnectionParametersChanged
import app.ble.gatt.ConnectionStateChanged
import app.ble.gatt.MtuChanged
import app.ble.gatt.PhyChanged
import app.ble.gatt.RssiRead
import app.ble.gatt.ServicesDiscovered
import app.scan2.ServiceTable
import discovery.DiscoveredService
import app.scan2.ValueEvent
import bluetooth2.ConnectedState
import bluetooth2.ConnectionParameters
import bluetooth2.Disconnected
import bluetooth2.InsufficientAuthentication
import bluetooth2.OutOfRange
import bluetooth2.PendingDevice
import bluetooth2.Phy
import bluetooth2.Success
import bluetooth2.TerminatedByLocalHost
import bluetooth2.TerminatedByPeerUser
import bluetooth2.UnknownReason
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import no.nordicsemi.kotlin.ble.client.exception.PeripheralNotConnectedException

open class NativeGattCallback : BluetoothGattCallback() {
    @JvmField
    val c = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    @JvmField
    var d = false

    /** Hears each event after the flow has it (the peripheral keeps its state with it). */
    @JvmField
    var listener: ((Any) -> Unit)? = null

    private val lock = Mutex()

    /** The services of the last discovery, whose characteristics take the values notified. */
    @JvmField
    var services: List<ServiceTable> = emptyList()

    private fun emit(event: Any) {
        c.tryEmit(event)
        listener?.invoke(event)
    }

    /**
     * Runs [start] on the GATT once this request's turn comes and the wait for its answer has
     * begun, and gives the first event that [answer] maps to a value; a refused request or a
     * disconnection before the answer throws.
     */
    suspend fun <T : Any> request(gatt: BluetoothGatt?, start: (BluetoothGatt) -> Boolean, answer: (Any) -> T?): T =
        lock.withLock {
            if (gatt == null) throw PeripheralNotConnectedException()
            c.onSubscription { if (!start(gatt)) throw IllegalStateException("The request was not accepted") }
                .takeWhile { !(it is ConnectionStateChanged && it.newState is Disconnected) }
                .mapNotNull(answer)
                .firstOrNull() ?: throw PeripheralNotConnectedException()
        }

    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            emit(ConnectionStateChanged(ConnectedState(PendingDevice())))
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            // Android's GATT status of a disconnection gives its reason.
            val reason = when (status) {
                BluetoothGatt.GATT_SUCCESS -> if (d) Success.INSTANCE else TerminatedByPeerUser.INSTANCE
                0x08 -> OutOfRange.INSTANCE
                0x13 -> TerminatedByPeerUser.INSTANCE
                0x16 -> TerminatedByLocalHost.INSTANCE
                BluetoothGatt.GATT_INSUFFICIENT_AUTHENTICATION -> InsufficientAuthentication.INSTANCE
                else -> UnknownReason()
            }
            emit(ConnectionStateChanged(Disconnected(reason)))
        }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            services = gatt.services.map { service -> DiscoveredService(service).also { it.gatt = gatt; it.callback = this } }
            emit(ServicesDiscovered(services))
        }
    }

    @Deprecated("Deprecated in Android")
    override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) =
        emit(ValueEvent(characteristic, characteristic.value ?: ByteArray(0), status, ValueEvent.READ))

    override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) =
        emit(ValueEvent(characteristic, value, status, ValueEvent.READ))

    @Deprecated("Deprecated in Android")
    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) =
        changed(characteristic, characteristic.value ?: ByteArray(0))

    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) =
        changed(characteristic, value)

    /** A notified or indicated value goes to its characteristic's values too. */
    private fun changed(characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        emit(ValueEvent(characteristic, value, BluetoothGatt.GATT_SUCCESS, ValueEvent.CHANGED))
        services.firstNotNullOfOrNull { service -> service.characteristics.firstOrNull { it.characteristic === characteristic } }
            ?.values?.tryEmit(value)
    }

    override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) =
        emit(ValueEvent(characteristic, characteristic.value ?: ByteArray(0), status, ValueEvent.WRITTEN))

    override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) =
        emit(ValueEvent(descriptor, descriptor.value ?: ByteArray(0), status, ValueEvent.WRITTEN))

    override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) = emit(MtuChanged(mtu))

    override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) = emit(RssiRead(rssi))

    override fun onPhyRead(gatt: BluetoothGatt, txPhy: Int, rxPhy: Int, status: Int) = emit(PhyChanged(Phy(txPhy, rxPhy)))

    override fun onPhyUpdate(gatt: BluetoothGatt, txPhy: Int, rxPhy: Int, status: Int) = emit(PhyChanged(Phy(txPhy, rxPhy)))

    override fun onConnectionUpdated(gatt: BluetoothGatt, interval: Int, latency: Int, timeout: Int, status: Int) =
        emit(ConnectionParametersChanged(ConnectionParameters(interval, latency, timeout)))
}
