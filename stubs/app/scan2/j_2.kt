// Stand-in for the maker's BLE client library's CentralManager under its generated name (also
// app.scan2.ScanClient), written from its callers, over Android's BluetoothAdapter: [h] gives the
// peripheral with an address (one object an address), or null when there is no adapter or the
// address is not valid; [connect] opens a peripheral's GATT connection and waits until it is made.
package app.scan2

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import app.ble.gatt.BleEvent
import app.ble.gatt.ConnectionStateHandler
import bluetooth2.ConnectedState
import bluetooth2.Disconnected
import gatt.f_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.flow.first
import no.nordicsemi.kotlin.ble.client.android.internal.NativeGattCallback

open class j_2(@JvmField val context: Context) {
    /** The manager's logger (its scan messages go to Android's log). */
    @JvmField
    val logger = logbridge.Logger("CentralManager")
    private val peripherals = HashMap<String, f_2>()

    /** Whether the manager is open; a closed one refuses to scan. */
    @JvmField
    var isOpen = true

    /** The Android Bluetooth manager, or null on a device without Bluetooth. */
    val bluetoothManager: BluetoothManager?
        get() = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?

    /** getPeripheralById(address) */
    @Synchronized
    fun h(address: String?): f_2? {
        if (address == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            return null
        }
        peripherals[address]?.let { return it }
        val adapter = bluetoothManager?.adapter ?: return null
        return f_2(adapter.getRemoteDevice(address), this).also { peripherals[address] = it }
    }

    /**
     * Connects [peripheral] (automatically when it comes in range, if [options] say so) and returns
     * once it is connected; a connection that goes down first throws. Its connection's events go
     * through the library's ConnectionStateHandler to the peripheral.
     */
    suspend fun connect(peripheral: f_2, options: n_2) {
        if (peripheral.isConnected) return
        val connection = peripheral.connection ?: ConnectionState(context, peripheral.device, peripheral.name)
            .also { peripheral.connection = it }
        val callback = connection.callback as NativeGattCallback
        val handler = ConnectionStateHandler(options.automatic, peripheral)
        callback.listener = listener@{ event ->
            if (event !is BleEvent) return@listener
            // The handler does not suspend, so each event is handled before the callback returns.
            suspend { handler.handle(event) }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        }
        callback.d = false
        // A state with no reason yet marks the attempt; its end is a connected or a disconnected state.
        peripheral.g.j(Disconnected(null))
        if (connection.gatt == null) {
            connection.gatt = peripheral.device.connectGatt(context, options.automatic, callback, BluetoothDevice.TRANSPORT_LE)
        }
        val state = peripheral.g.flow.first { it is ConnectedState || (it is Disconnected && it.reason != null) }
        if (state is Disconnected) {
            throw IllegalStateException("Connection to ${peripheral.m_3} failed: ${state.reason}")
        }
    }
}
