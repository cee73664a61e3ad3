/*
 * Decides what the session sees for each event. Anything that is not a change to a connected state
 * is emitted unchanged. A connection is passed on only when autoConnect is set or the target is a
 * paired, pending or system device.
 */
package app.ble.gatt

import bluetooth2.ConnectedState
import disconnection.DisconnectReason
import bluetooth2.PairedDevice
import bluetooth2.PendingDevice
import bluetooth2.SystemDevice
import gatt.ProfileRequest

internal class ConnectionStateHandler(
    private val autoConnect: Boolean,
    private val session: ProfileRequest
) {

    suspend fun handle(event: BleEvent) {
        val connectedState = (event as? ConnectionStateChanged)?.newState as? ConnectedState ?: run {
            session.emitEvent(event)
            return
        }

        val target = connectedState.target
        val isValidTarget = target is PairedDevice ||
            target is PendingDevice ||
            target is SystemDevice

        if (autoConnect || isValidTarget) {
            session.emitEvent(event)
            session.pendingConnection?.e(null)
            return
        }

        // Unexpected connection
        val unexpectedState = ConnectionStateChanged(bluetooth2.Disconnected(DisconnectReason.Unspecified))

        // The connected event itself is never emitted on this path, so listeners see a disconnect
        // with an unspecified reason instead.
        session.emitEvent(unexpectedState)
    }
}
