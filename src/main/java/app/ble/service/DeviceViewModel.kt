/*
 * Builds the device screen's connection state from the profile service once the service is bound.
 * Binding publishes the API in three places: the api field, serviceManager and the bound flow. The
 * init coroutine runs the service start step first, then starts the device-state observer in a
 * child coroutine and collects the combined flows into uiState itself. request runs one connection
 * request on the connected peripheral in its own coroutine, and onCleared unbinds the service.
 */
package app.ble.service

import android.bluetooth.BluetoothGatt
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import binding.ProfileServiceBinder
import bluetooth2.Disconnected
import connection.ConnectedDevice
import gatt.f_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import no.nordicsemi.android.service.profile.ProfileService
import states.DeviceState
import timber.log.Timber

/**
 * View model of the device (profile) screen, made for the back-stack entry of the device whose
 * address the entry's SavedStateHandle holds (under the profile destination's route, where the
 * navigation keeps a route's argument). It binds the profile service,
 * starts it for the device when the device is not connected (ServiceStartCoroutine), and turns the
 * service's connected and pending devices, the device's connection state and its discovered
 * services into the state the screen collects: connecting (LoadingState), connected
 * (ConnectedState) or disconnected with its reason (DisconnectedState).
 */
class DeviceViewModel(
    handle: SavedStateHandle,
    @JvmField val context: Context,
    private val centralManager: app.scan2.j_2,
) : ViewModel() {
    @JvmField
    val deviceAddress: String = handle.get(app.device.ProfileRoute.profileDestinationKey.route) as String

    /** The device's connection through the service (disconnect, reconnect, discover services). */
    @JvmField
    val serviceManager = DeviceConnections(context)

    @JvmField
    var connectionManager: DeviceConnections? = serviceManager

    /** The service's API once it is bound, else null. */
    @JvmField
    var api: ProfileServiceBinder? = null

    /** The connected peripheral, when the service knew it at the start. */
    @JvmField
    var device: f_2? = null

    /** The name shown in the screen's top bar. */
    @JvmField
    val deviceName: String? = centralManager.h(deviceAddress)?.name

    /** The connection state, connecting until the service reports one. */
    @JvmField
    val uiState = gb.e1_2(LoadingState)

    /** The same state, read-only, as the screen collects it. */
    @JvmField
    val connectionState: gb.c1_2 = uiState

    /** Moves back from the screen. */
    lateinit var navigator: app.navigation.Navigator

    /** The channel-sounding controller. */
    @JvmField
    var rangingController: java.util.function.Supplier<ranging.RangingController> = java.util.function.Supplier { ranging.RangingController() }

    /** The screen's analytics, through the app's tracker. */
    lateinit var analytics: ProfileAnalytics

    /** Gives the device's log session: the one of the service's log tree, when there is one. */
    @JvmField
    var logger = LogSessionProvider { api?.service?.logTree?.session }

    /**
     * awaitService waits on this. It starts null and goes back to null on disconnect.
     */
    private val bound = MutableStateFlow<ProfileServiceBinder?>(null)

    /**
     * One instance is shared by the init coroutine and by request, which calls
     * updateConnectionState after an MTU change.
     */
    private val steps = ServiceStartCoroutine(this)

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            api = binder as ProfileServiceBinder
            serviceManager.api = api
            // The flow is set last, so when awaitService wakes, api and serviceManager.api are
            // already set.
            bound.value = api
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            api = null
            serviceManager.api = null
            bound.value = null
        }
    }

    init {
        // The service is bound before the coroutine starts, so awaitService can wake when the
        // connection arrives; the binding is released in onCleared.
        context.bindService(Intent(context, ProfileService::class.java), connection, Context.BIND_AUTO_CREATE)
        val scope = androidx.lifecycle.q0_2.h(this)
        scope.launch {
            // This call finishes first; only then do the observer and the collector start.
            steps.startProfileService(this)
            // The observer is launched as a child so it runs alongside observe, which stays
            // suspended while it collects.
            launch { steps.observeDeviceState(this) }
            observe(this)
        }
    }

    /** Suspends until the service is bound, and gives its API. */
    suspend fun awaitService(): ProfileServiceBinder = bound.filterNotNull().first()

    private suspend fun observe(scope: CoroutineScope) {
        // The service is read once, so a later rebinding does not change the service used here.
        val service = awaitService().service
        // With no peripheral for the address, observe returns without setting uiState.
        val peripheral = centralManager.h(deviceAddress) ?: return
        // combine emits once every source has emitted, then again on each change. Membership is
        // tested by the address string.
        val devices = combine(service.connectedDevices, service.pendingDevices, peripheral.g.flow) { connected, pending, state ->
            Triple(deviceAddress in connected, deviceAddress in pending, state)
        }
        // Connected wins over everything else. Next, a Disconnected state with a reason, while the
        // device is not pending, gives DisconnectedState. Anything else is LoadingState; for
        // example, connected false, pending true and Disconnected with a reason gives
        // LoadingState. The connected state is copied with isReady set from services != null and a
        // null length, so profileArgument and maxWriteLength are null here.
        combine(devices, peripheral.services, service.deviceStates.flow, service.serviceNotFound.flow) { (connected, pending, state), services, states, notFound ->
            when {
                // The managers come from the device's entry in the device states, or an empty list
                // when there is no entry. missingService is true only when serviceNotFound maps
                // the address to true.
                connected -> ConnectedState(
                    ConnectedState(
                        ConnectedDevice(deviceAddress, ((states as Map<*, *>)[deviceAddress] as DeviceState?)?.managers ?: emptyList<Any?>())
                            .also { it.name = peripheral.name },
                        false,
                        null,
                        (notFound as Map<*, *>)[deviceAddress] == true
                    ),
                    services != null,
                    null
                )
                state is Disconnected && state.reason != null && !pending -> DisconnectedState(state.reason)
                else -> LoadingState
            }
        }.collect { state -> uiState.j(state) }
    }

    /**
     * Runs a connection request of the screen on the connected device (DeviceViewModelTask kinds
     * 3 to 6: the largest MTU, the RSSI, the PHY, a high connection priority) and logs its answer;
     * a new MTU gives the connected state its new write length.
     */
    fun request(kind: Int) {
        // Nothing is launched while the service is unbound or has no device for the address.
        val peripheral = api?.getDevice(deviceAddress) ?: return
        androidx.lifecycle.q0_2.h(this).launch {
            try {
                when (kind) {
                    // updateConnectionState runs after the log, in the same coroutine, so it runs
                    // only when requestMtu returned without throwing.
                    3 -> Timber.i("MTU set to %d", peripheral.requestMtu()).also { steps.updateConnectionState(this) }
                    4 -> Timber.i("RSSI: %d dBm", peripheral.readRssi())
                    // Any kind other than 3, 4 or 5 falls to the priority request below.
                    5 -> Timber.i("PHY: %s", peripheral.readPhy())
                    else -> Timber.i("High connection priority %s",
                        if (peripheral.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH)) "requested" else "refused")
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still ends when its scope is
                // cancelled. Any other failure is only logged, and the state stays as it was.
                if (e is CancellationException) throw e
                Timber.e(e, "Request failed")
            }
        }
    }

    override fun onCleared() {
        context.unbindService(connection)
    }
}
