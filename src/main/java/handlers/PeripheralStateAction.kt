/*
 * Runs once per connection state of one peripheral: g builds a fresh instance through n, carrying
 * the state as lastState, and runs its p. On a ConnectedState, p adds the peripheral under its m_3
 * to connectedDevices and removes that key from pendingDevices. A Disconnected with a reason calls
 * ProfileService.disconnectDevice. A Disconnected with a null reason, or any other state, changes
 * nothing.
 */
package handlers

import bluetooth2.ConnectedState
import bluetooth2.Disconnected
import gatt.f_2
import kotlinx.coroutines.flow.update
import no.nordicsemi.android.service.profile.ProfileService

/**
 * The profile service's suspend lambda run on each connection state of a peripheral (service,
 * peripheral, completion): a connected peripheral moves from the service's pending devices to its
 * connected ones; a connection that ends with a reason (a link loss, a failed attempt) drops the
 * device from the service, which ends its session.
 */
class PeripheralStateAction(
    @JvmField val service: Any?,
    @JvmField val peripheral: Any?,
    completion: ha.c_2?
) : ja.i_2(2, completion) {
    @JvmField
    var lastState: Any? = null

    override fun g(state: Any?, completion: Any?): Any? =
        (n(completion as ha.c_2, state) as PeripheralStateAction).p(da.a0_2.a)

    override fun n(completion: ha.c_2, value: Any?): ha.c_2 =
        PeripheralStateAction(service, peripheral, completion).also { it.lastState = value }

    override fun p(result: Any?): Any? {
        da.a_2.e(result)
        val service = service as ProfileService
        val device = peripheral as f_2
        val state = lastState
        if (state is ConnectedState) {
            // Adding before removing means a reader between the two updates sees the device in
            // both maps, never in neither.
            service.connectedDevices.update { it + (device.m_3 to device) }
            service.pendingDevices.update { it - device.m_3 }
        } else if (state is Disconnected && state.reason != null) {
            ProfileService.disconnectDevice(service, device.m_3)
        }
        return da.a0_2.a
    }
}
