/*
 * Runs two GATT operations on the session's current connection, using its native gatt and
 * callback. disconnect sets a flag on the callback and then asks the gatt to disconnect, and does
 * nothing when there is no gatt. requestMtu asks for 517 and waits on the callback's event flow
 * for the MtuChanged reply.
 */
package app.ble.gatt

import android.bluetooth.BluetoothGatt
import gatt.ProfileRequest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.takeWhile
import no.nordicsemi.kotlin.ble.client.android.internal.NativeGattCallback
import no.nordicsemi.kotlin.ble.client.exception.PeripheralNotConnectedException

internal class GattCommand(
    private val session: ProfileRequest
) {

    suspend fun disconnect() {
        val state = session.connection
        (state.gatt as BluetoothGatt?)?.let { gatt ->
            val callback = state.callback as NativeGattCallback
            // The flag is set before gatt.disconnect(), so it is already in place for anything the
            // disconnect triggers.
            callback.d = true
            gatt.disconnect()
        }
    }

    suspend fun requestMtu(): Int {
        session.logger.trace(517, "Requesting MTU: {}")

        val callback = session.connection.callback as NativeGattCallback
        // The request is sent from onSubscription, so the reply cannot arrive before collection
        // has started. If a connection state change comes first, or the flow ends, firstOrNull
        // yields null and PeripheralNotConnectedException is thrown.
        val result = callback.c
            .onSubscription {
                (session.connection.gatt as BluetoothGatt?)?.requestMtu(517)
            }
            .takeWhile { it !is ConnectionStateChanged }
            .filterIsInstance(MtuChanged::class)
            .firstOrNull()
            ?: throw PeripheralNotConnectedException()

        val mtu = result.mtu
        session.logger.info(mtu, "MTU set to {}")
        return mtu
    }
}
