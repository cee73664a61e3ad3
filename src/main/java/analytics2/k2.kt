package analytics2

import android.os.Bundle
import app.ble.service.Device
import ble2.UartTransport
import bluetooth2.WriteType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import terminal.LineEnding

/**
 * Merged suspend lambdas of the program; kind 9 (ActionEvent and a macro run, on the UART view
 * model's scope) sends a text with its line ending to the device, as the text-send body of
 * EventCoroutine (left out) does: when the device is connected, in writes of its longest length,
 * and logs the send event. No other kind is launched.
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
        val text = (first as String) + when (second as LineEnding) {
            LineEnding.LF -> "\n"
            LineEnding.CR -> "\r"
            LineEnding.CR_LF -> "\r\n"
        }
        val length = device.connectionManager.maxWriteLength(device.address, UartTransport.writeType ?: WriteType.WITHOUT_RESPONSE)
        if (length != null) {
            UartTransport.INSTANCE.sendUartData(device.address, text, length)
        }
        db.w_2.A(t.k2(device.tracker.tracker, "UART_SEND_EVENT", Bundle().apply { putString("MODE", "TEXT") }, null, 3))
    }
}
