// Stand-in for the maker's BLE client library's Peripheral under its generated name, written from
// its callers (it is also the connected peripheral, gatt.ProfileRequest, that app.ble.gatt works
// on): the Android BluetoothDevice it stands for, its address (m_3), its connection state ([g], a
// state flow of a bluetooth2.ConnectionState: Disconnected with no reason before any connection,
// ConnectedState, then Disconnected with the reason), whether it is observed ([i]), its discovered
// services ([j], and [services] as a flow), and the requests of a connected peripheral.
package gatt

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import app.ble.gatt.BleEvent
import app.ble.gatt.ConnectionStateChanged
import app.ble.gatt.GattCommand
import app.ble.gatt.MtuChanged
import app.ble.gatt.PhyChanged
import app.ble.gatt.RssiRead
import app.ble.gatt.ServicesDiscovered
import bluetooth2.ConnectedState
import bluetooth2.Disconnected
import bluetooth2.Phy
import kotlinx.coroutines.flow.MutableStateFlow
import no.nordicsemi.kotlin.ble.client.android.internal.NativeGattCallback

open class f_2(@JvmField val device: BluetoothDevice, @JvmField val manager: app.scan2.j_2) : ProfileRequest() {
    @JvmField
    val m_3: String = device.address

    @JvmField
    val g = gb.e1_2(Disconnected(null))

    @JvmField
    var i = false

    @JvmField
    var j: List<Any?> = ArrayList()

    /** The ATT MTU of the connection (23 until another is agreed). */
    @JvmField
    var mtu = 23

    /** The services of the last discovery, or null while none is known. */
    @JvmField
    val services = MutableStateFlow<List<Any?>?>(null)

    init {
        name = try {
            device.name
        } catch (e: SecurityException) {
            null
        }
    }

    /** Whether services were discovered. */
    fun l(): Boolean = j.isNotEmpty()

    /** Sets the discovered services. */
    fun d(services: List<Any?>) {
        j = ArrayList(services)
    }

    val isConnected: Boolean
        get() = g.value is ConnectedState

    private val gatt: BluetoothGatt?
        get() = connection?.gatt as BluetoothGatt?

    private val callback: NativeGattCallback?
        get() = connection?.callback as NativeGattCallback?

    /** Keeps the state and the services that each event of the connection tells. */
    override fun emitEvent(event: Any?) {
        super.emitEvent(event)
        if (event is ConnectionStateChanged) {
            if (event.newState is Disconnected) {
                // A connection that is down is closed before the state is told; the next connect
                // opens another.
                gatt?.close()
                connection?.gatt = null
                services.value = null
            }
            g.j(event.newState)
            if (event.newState is ConnectedState) {
                discoverServices()
            }
        } else if (event is MtuChanged) {
            mtu = event.mtu
        } else if (event is ServicesDiscovered) {
            @Suppress("UNCHECKED_CAST")
            val list = event.services as List<Any?>
            d(list)
            services.value = list
        }
    }

    /** Asks for the services again; they arrive as a ServicesDiscovered event. */
    fun discoverServices(): Boolean = gatt?.discoverServices() ?: false

    /** Disconnects (the connection is closed once it is down), or gives up an attempt to connect. */
    suspend fun disconnect() {
        if (isConnected) {
            GattCommand(this).disconnect()
        } else {
            gatt?.close()
            connection?.gatt = null
        }
    }

    /** Requests the largest MTU and gives the one agreed. */
    suspend fun requestMtu(): Int = GattCommand(this).requestMtu()

    /** Reads the signal strength. */
    suspend fun readRssi(): Int =
        request({ it.readRemoteRssi() }) { (it as? RssiRead)?.rssi }

    /** Reads the PHY of the connection. */
    suspend fun readPhy(): Phy =
        request({ it.readPhy(); true }) { (it as? PhyChanged)?.phy }

    /** Asks for a connection priority (BluetoothGatt.CONNECTION_PRIORITY_*); true when it was accepted. */
    fun requestConnectionPriority(priority: Int): Boolean = gatt?.requestConnectionPriority(priority) ?: false

    private suspend fun <T : Any> request(start: (BluetoothGatt) -> Boolean, answer: (BleEvent) -> T?): T =
        (callback ?: throw no.nordicsemi.kotlin.ble.client.exception.PeripheralNotConnectedException())
            .request(gatt, start) { (it as? BleEvent)?.let(answer) }

    override fun toString() = "Peripheral($m_3)"
}
