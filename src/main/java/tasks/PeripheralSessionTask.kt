/*
 * Runs one peripheral's whole session as a suspend function. It registers the device in the
 * service's state flows, connects, passes every non-null service list to the per-service step, and
 * disconnects in a finally block. The connect call and the collection share one try, so the
 * disconnect still runs however collection ends.
 */
package tasks

import app.bluetooth.DeviceSuspendTask
import app.scan2.n_2
import connection.ConnectedDevice
import gatt.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import no.nordicsemi.android.service.profile.ProfileService
import states.DeviceState
import timber.log.Timber

/**
 * The profile service's session with one peripheral, launched in the service's scope for each
 * device address it is started with (service, peripheral, address, completion, kind): the
 * peripheral is pending with a fresh entry in the service's device states, its connection states are
 * observed (ProfileService.observeDevice), it is connected through the central manager, and each
 * discovery of its services runs the per-service step (DeviceSuspendTask variant 2), which starts
 * their managers or marks the device's services as not found. When the session ends (the service
 * drops the device), the peripheral is disconnected.
 */
class PeripheralSessionTask(
    @JvmField val service: Any?,
    @JvmField val peripheral: Any?,
    @JvmField val address: String,
    @JvmField val completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Volatile
    @JvmField
    var started = false

    override suspend fun invoke(scope: CoroutineScope) {
        // Set before any other work, so a reader of this volatile flag sees true as soon as invoke
        // has begun, even if invoke later throws.
        started = true
        val service = service as ProfileService
        val peripheral = peripheral as f_2
        // Adding a pair to the map replaces any entry with the same key, so a second start for the
        // same address overwrites the earlier pending peripheral.
        service.pendingDevices.update { it + (address to peripheral) }
        // A new connection starts with no managers, and its services are not yet known as missing.
        @Suppress("UNCHECKED_CAST")
        service.deviceStates.flow.update { (it as Map<Any?, Any?>) + (address to DeviceState()) }
        @Suppress("UNCHECKED_CAST")
        service.serviceNotFound.flow.update { (it as Map<Any?, Any?>) - address }
        ProfileService.observeDevice(service, peripheral, scope)
        try {
            try {
                service.centralManager.connect(peripheral, n_2(false))
            } catch (e: Exception) {
                // Cancellation is rethrown rather than logged, so a cancelled session stops here
                // instead of going on to collect services.
                if (e is kotlinx.coroutines.CancellationException) throw e
                // A failed connection is only logged; its disconnected state ends the session.
                Timber.e(e, "Failed to connect to $address")
            }
            // filterNotNull skips null values, and collect suspends until the flow ends or the
            // coroutine is cancelled, so the session lasts exactly as long as this loop.
            peripheral.services.filterNotNull().collect { services ->
                val device = ConnectedDevice(address, emptyList<Any?>()).also { it.name = peripheral.name }
                @Suppress("UNCHECKED_CAST")
                (DeviceSuspendTask(service, device, null) as suspend (Any?) -> Any?).invoke(services)
            }
        } finally {
            // NonCancellable lets the suspending disconnect run even when the session ends by
            // cancellation, which would otherwise abort it at its first suspension.
            withContext(NonCancellable) { peripheral.disconnect() }
        }
    }
}
