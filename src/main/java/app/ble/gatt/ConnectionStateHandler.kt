package app.ble.gatt

import bluetooth2.ConnectedState
import bluetooth2.DisconnectReason
import bluetooth2.PairedDevice
import bluetooth2.PendingDevice
import bluetooth2.SystemDevice
import gatt.ProfileRequest

internal class ConnectionStateHandler(
    private val autoConnect: Boolean,
    private val session: ProfileRequest
) {

    suspend fun handle(event: GattEvent) {
        // Events that are not a ConnectionStateChanged carrying a ConnectedState are forwarded
        // unchanged.
        val connectedState = (event as? ConnectionStateChanged)?.state as? ConnectedState ?: run {
            session.emitEvent(event)
            return
        }

        val target = connectedState.target
        val isValidTarget = target is PairedDevice ||
            target is PendingDevice ||
            target is SystemDevice

        // With autoConnect, any target is accepted. The pending connection is then completed with
        // null.
        if (autoConnect || isValidTarget) {
            session.emitEvent(event)
            session.pendingConnection?.e(null)
            return
        }

        // Unexpected connection
        val unexpectedState = ConnectionStateChanged(DisconnectReason.Unspecified)

        // The original event is dropped and reported as a disconnect with an unspecified reason.
        session.emitEvent(unexpectedState)
    }
}
