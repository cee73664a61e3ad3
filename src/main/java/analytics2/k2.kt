package analytics2

import android.os.Bundle
import app.ble.service.Device
import ble2.UartTransport
import bluetooth2.WriteType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import terminal.LineEnding
import text.Formatter

/**
 * Merged suspend lambdas of the program; kind 9 (ActionEvent and a macro run, on the UART view
 * model's scope) sends a text with its line ending to the device, as EventCoroutine's text-send
 * body (state 9) does: when the device is connected, in writes of its longest length, and logs the
 * send event (EventCoroutine state 3). That body reads the connection from
 * DeviceLogStore.connections, which nothing in the tree fills, so this copy, which asks the
 * connection manager, is the one that runs. No other kind is launched.
 */
class k2(
    @JvmField val target: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : ra.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? {
        check(kind == 9) { "k2 kind $kind is launched by nothing in the program" }
        @Suppress("UNCHECKED_CAST")
        return suspend { send() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun send() {
        val device = target as Device
        val text = Formatter.format(first as String, second as LineEnding)
        val length = device.connectionManager.maxWriteLength(device.address, UartTransport.writeType ?: WriteType.WITHOUT_RESPONSE)
        if (length != null) {
            UartTransport.INSTANCE.sendUartData(device.address, text, length)
        }
        db.w_2.A(EventCoroutine(device.tracker.tracker, "UART_SEND_EVENT", Bundle().apply { putString("MODE", "TEXT") }, null, 3))
    }
}
