/*
 * Runs a foreground Android service that keeps one BLE session per device address. onCreate fills
 * centralManager from the component that d() builds, and must do so before onStartCommand reads
 * it. Each start posts the foreground notification; a new "deviceAddress" extra then plants a
 * logger tree once, looks up the peripheral and launches a PeripheralSessionTask job stored under
 * that address. connectedDevices and pendingDevices are state flows keyed by address;
 * disconnectDevice removes an address from both, cancels its job and stops the service once
 * nothing is connected. onDestroy cancels all jobs and uproots the logger before tearing down.
 */
package no.nordicsemi.android.service.profile

import aa.b_2
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import app.scan2.ServiceTable
import binding.ProfileServiceBinder
import ble2.Transport
import connection.ConnectedDevice
import binding.ProfileServiceInjector
import compat.GattConnector
import di.ServiceComponentImpl
import gatt.f_2
import foreground.ForegroundHelper
import handlers.PeripheralStateAction
import app.scan2.j_2
import app.scan2.n_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import no.nordicsemi.android.log.timber.nRFLoggerTree
import no.nordicsemi.android.nrftoolbox.R
import profiles.ProfileHandler
import tasks.PeripheralSessionTask
import timber.log.Timber
import app.profile.ServiceComponentProvider

/**
 * This class represents a Profile Service that maintains Ble connections.
 */
class ProfileService : LifecycleService(), b_2 {

    /**
     * Stays null until the first call to d().
     */
    @Volatile
    var componentHolder: ServiceComponentProvider? = null

    /**
     * Set only in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var centralManager: j_2

    /**
     * Double-checked locking on the volatile holder, so concurrent callers create only one holder.
     */
    override fun d(): Any {
        if (componentHolder == null) {
            synchronized(lock) {
                if (componentHolder == null) {
                    componentHolder = ServiceComponentProvider(this)
                }
            }
        }
        // Both branches above leave a holder set, so the non-null assertion holds; the result is
        // whatever getComponentInstance returns.
        return componentHolder!!.getComponentInstance()
    }

    /**
     * Calls LifecycleService.onDestroy directly; this class's onDestroy delegates here, so the
     * superclass teardown still runs once per destroy.
     */
    fun stopAndDestroy() {
        stopForegroundNotification()
        stopSelf()
        super.onDestroy()
    }

    /**
     * Keeps onCreate from injecting twice.
     */
    var isInjected = false
    /**
     * Monitor used only by d() when it creates the holder.
     */
    val lock = Any()
    val binder: ProfileServiceBinder = ProfileServiceBinder(this)

    /**
     * Session job per device address; an existing key makes onStartCommand ignore a repeated start
     * for that address.
     */
    val jobs = mutableMapOf<String, Job>()

    /**
     * Maps are never mutated in place; disconnectDevice swaps in copies through compareAndSet.
     */
    val connectedDevices = MutableStateFlow<Map<String, Any?>>(emptyMap())
    val pendingDevices = MutableStateFlow<Map<String, Any?>>(emptyMap())
    val currentDevice = MutableStateFlow<Any?>(null)
    /** Per device address: its state (DeviceSuspendTask adds the managers of its services). */
    val deviceStates = gb.t0.b(emptyMap<Any?, Any?>())
    /** Per device address: true when none of its services has a manager. */
    val serviceNotFound = gb.t0.b(emptyMap<Any?, Any?>())

    /**
     * Planted for the first address that starts a session; later addresses log through the same
     * tree.
     */
    var logTree: nRFLoggerTree? = null

    companion object {
        const val DEFAULT_STATE = 0

        /** Runs a discovered service's manager (a ble2.Transport) on the service's scope. */
        @JvmStatic
        fun launchServiceManager(service: ProfileService, device: Any?, gattService: Any?, manager: Any?, continuation: Any?): Any? =
            (manager as Transport).execute((device as ConnectedDevice).address, gattService as ServiceTable,
                androidx.lifecycle.q_2(service.lifecycleScope.coroutineContext), continuation as ha.c_2)

        /**
         * Any exception from handler.connect is logged and swallowed, so the caller's coroutine
         * goes on; the connection runs on the service's lifecycleScope.
         */
        @JvmStatic
        suspend fun connectDevice(
            service: ProfileService,
            device: f_2,
            connectionParams: n_2,
            handler: ProfileHandler
        ) {
            try {
                val address = device.m_3
                handler.connect(address, connectionParams, service.lifecycleScope)
            } catch (e: Exception) {
                Timber.e(e.message)
            }
        }

        @JvmStatic
        fun observeDevice(service: ProfileService, device: f_2, scope: CoroutineScope) {
            val connectionStateFLow = device.g
            device.i = true
            // Adding an empty list and passing the result through a set drops duplicates and keeps
            // first-seen order, e.g. [a, b, a] becomes [a, b].
            device.j = (device.j + emptyList()).toSet().toList()
            if (device.l()) {
                device.d(emptyList())
            }
            // Each value of the wrapped connection-state flow goes to a PeripheralStateAction for
            // this service and device; the pipeline lives until scope is cancelled.
            gb.q_2(
                gb.j0_2(gb.o0_2(connectionStateFLow), 0),
                PeripheralStateAction(service, device, null),
                4
            ).launchIn(scope)
        }

        @JvmStatic
        fun disconnectDevice(service: ProfileService, macAddress: String) {

            val jobs = service.jobs
            val connectedDevices = service.connectedDevices

            var connectedDevicesCopy: Map<String, Any?>
            // Read, copy without the address, then compareAndSet; if another writer changed the
            // map in between, the loop retries so neither update is lost. An absent address yields
            // an equal map and the set succeeds.
            do {
                val connectedDevicesVC = connectedDevices.value
                connectedDevicesCopy = connectedDevicesVC
                    .let { original -> original.toMutableMap().apply { remove(macAddress) } }
            } while (!connectedDevices.compareAndSet(connectedDevicesVC, connectedDevicesCopy))

            val pendingDevices = service.pendingDevices
            var pendingDevicesCopy: Map<String, Any?>
            do {
                val pendingDevicesVC = pendingDevices.value
                pendingDevicesCopy = pendingDevicesVC
                    .let { original -> original.toMutableMap().apply { remove(macAddress) } }
            } while (!pendingDevices.compareAndSet(pendingDevicesVC, pendingDevicesCopy))

            // The key is dropped after cancelling, so a later start for this address can launch a
            // fresh session.
            val job = jobs[macAddress]
            if (job != null) {
                job.cancel(null)
            }
            jobs.remove(macAddress)

            // Pending devices do not keep the service alive; only an empty connected map is
            // checked.
            if (connectedDevices.value.isEmpty()) {
                service.stopForegroundNotification()
                service.stopSelf()
            }
        }
    }

    override fun onDestroy() {
        // Every session job is cancelled before the logger is removed and the service stops.
        jobs.values.forEach { it.cancel(null) }

        val logger = logTree
        if (logger != null) {
            Timber.uproot(logger)
        }
        logTree = null

        stopAndDestroy()
    }

    override fun onBind(intent: Intent): IBinder {
        // LifecycleService needs its onBind to dispatch the lifecycle event; all clients get the
        // same binder.
        super.onBind(intent)
        return binder
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // Removing the app's task stops the service.
        stopSelf()
    }

    override fun onCreate() {
        // Done before super.onCreate so centralManager is ready before any lifecycle work starts.
        if (!isInjected) {
            isInjected = true
            val serviceComponent = d() as ProfileServiceInjector
            centralManager = (serviceComponent as ServiceComponentImpl).singletonComponent.centralManagerProvider.get() as j_2
        }
        super.onCreate()
    }

    fun startForegroundNotification(intent: Intent?, flags: Int, startId: Int): Int {
        // Lets LifecycleService dispatch its start event; the result is returned, but
        // onStartCommand ignores it.
        val command = super.onStartCommand(intent, flags, startId)

        val sdkVersion = Build.VERSION.SDK_INT
        // From API 26 a channel must exist before posting; creating it again with the same id only
        // updates it.
        if (sdkVersion >= Build.VERSION_CODES.O) {
            GattConnector.prepare()
            val channelName = getString(R.string.channel_connected_devices_title)
            val channel: NotificationChannel = GattConnector.createChannel(channelName)
            channel.description = getString(R.string.channel_connected_devices_description)

            GattConnector.configureChannel(channel)
            GattConnector.applyChannelOptions(channel)

            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }
        val launchIntent = packageManager
            .getLaunchIntentForPackage(packageName)

        // Tapping the notification opens the app's launch activity; FLAG_IMMUTABLE stops the
        // intent from being altered.
        val startActivityIntent = PendingIntent.getActivity(
            this,
            0,
            launchIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val title = getString(R.string.app_name)
        val deviceName = "Device"
        val message = getString(R.string.csc_notification_connected_message, deviceName)

        val notification: Notification = NotificationCompat.Builder(
            this,
            "FOREGROUND_BLE_SERVICE"
        )
            .setSmallIcon(R.drawable.ic_toolbox)
            .setContentTitle(title)
            .setContentText(message)
            .setColor(getColor(R.color.md_theme_primary))
            .setContentIntent(startActivityIntent)
            .build()

        // Only API 26+ promotes the service to foreground; older versions just post notification
        // 200, which stopForegroundNotification cancels by that id.
        if (sdkVersion >= Build.VERSION_CODES.O) {
            // For Android O and above
            startForeground(200, notification)
        } else {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.notify(200, notification)
        }

        return command
    }

    fun stopForegroundNotification() {
        // Matches how the notification was shown: removed as foreground on API 26+, cancelled by
        // id 200 below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ForegroundHelper.removeForeground(this)
        } else {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.cancel(200)
        }
        stopSelf()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForegroundNotification(intent, flags, startId)

        // Without the extra only the notification is posted.
        intent?.getStringExtra("deviceAddress")?.let { deviceAddress ->
            if (jobs.containsKey(deviceAddress)) {
                return@let
            }

            if (logTree == null) {
                val newTree = nRFLoggerTree(this, getString(R.string.app_name), deviceAddress)
                Timber.plant(newTree)
                logTree = newTree
            }

            // On a null lookup no job is stored, so a later start for the same address can try
            // again.
            val peripheral = centralManager.h(deviceAddress)
            if (peripheral == null) {
                Timber.w("Peripheral with address $deviceAddress not found.")
                return@let
            }

            // Launched on lifecycleScope, so the session is also cancelled when the service's
            // lifecycle ends.
            jobs[deviceAddress] = lifecycleScope.launch(
                block = PeripheralSessionTask(this, peripheral, deviceAddress, null, 4)
            )
        }

        // START_REDELIVER_INTENT: after the system kills the service it restarts it and redelivers
        // the last intent, bringing the address extra back.
        return 3
    }
}
