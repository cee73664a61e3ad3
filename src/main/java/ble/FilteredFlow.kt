/*
 * Forwards a GATT event to the downstream collector only when its handle equals the
 * characteristic's handle, with mode fixing the class each value is cast to: 0 read responses, 1
 * notifications, anything else write responses.
 */
package ble

import kotlinx.coroutines.flow.FlowCollector
import app.ble.client.RemoteCharacteristic

class FilteredFlow(
    val downstream: FlowCollector<Any?>,
    val characteristic: RemoteCharacteristic,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val event: GattEvent = value as ReadResponse
                if (event.handle == characteristic.handle) {
                    downstream.emit(value)
                }
            }
            1 -> {
                val event: GattEvent = value as Notification
                // Notifications are also dropped unless the link has an active device and the
                // characteristic is subscribed.
                if (characteristic.link.activeDevice() != null && characteristic.subscribed) {
                    if (event.handle == characteristic.handle) {
                        downstream.emit(value)
                    }
                }
            }
            else -> {
                val event: GattEvent = value as WriteResponse
                if (event.handle == characteristic.handle) {
                    downstream.emit(value)
                }
            }
        }
    }
}
