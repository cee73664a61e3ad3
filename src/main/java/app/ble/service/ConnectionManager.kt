/*
 * Binds the profile service when constructed, and exposes each device's state as a map from
 * ConnectedDevice to the Transport instances among that device's managers. The binding callbacks
 * publish the service into a state flow. deviceTransports skips null, switches to the device-state
 * flow of the service bound last, and rebuilds the whole map on every emission.
 */
package app.ble.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import binding.ProfileServiceBinder
import ble2.Transport
import connection.ConnectedDevice
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import no.nordicsemi.android.service.profile.ProfileService
import states.DeviceState

/**
 * The connected devices and the transports that run their services, as the profile service keeps
 * them (its device states, by address, with the managers started for the discovered services):
 * the UART view model (DeviceConnectJob) watches it for the UART transports of its device. The
 * service is bound when the manager is made.
 */
class ConnectionManager(private val context: Context) {
    private val service = MutableStateFlow<ProfileService?>(null)

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            // The binder is cast to ProfileServiceBinder; any other binder type throws
            // ClassCastException here.
            service.value = (binder as ProfileServiceBinder).service
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Setting null does not end deviceTransports. filterNotNull drops it, so collectors
            // keep following the previous service's flow until a new service binds.
            service.value = null
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val deviceTransports: Flow<Map<ConnectedDevice, List<Transport>>> = service
        .filterNotNull()
        .flatMapLatest { it.deviceStates.flow }
        .map { states ->
            (states as Map<*, *>).entries.associate { (address, state) ->
                val managers = (state as DeviceState).managers
                // Each key carries the address and the full manager list, while the value keeps
                // only Transport managers. For example, [a Transport, a non-Transport] gives a
                // one-element list.
                ConnectedDevice(address as String, managers) to managers.filterIsInstance<Transport>()
            }
        }

    init {
        // BIND_AUTO_CREATE creates the service for this binding if it is not running.
        // deviceTransports emits nothing until onServiceConnected has run.
        context.bindService(Intent(context, ProfileService::class.java), connection, Context.BIND_AUTO_CREATE)
    }
}
