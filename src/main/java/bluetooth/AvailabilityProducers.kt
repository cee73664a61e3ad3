/*
 * Turns Android broadcasts into a stream of availability states: each producer sends one current
 * result, registers a ReceiverAdapter whose kind selects the check, then suspends in awaitClose
 * until collection stops. channelOf bridges the adapter to the producer by wrapping trySend, and
 * register picks the registerReceiver overload by SDK level. The order matters: the first send
 * gives collectors a value before any broadcast, and the receiver is registered before awaitClose
 * so the close block always has one to remove.
 */
@file:JvmName("AvailabilityProducers")

package bluetooth

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Build
import app.ble.work.TaskRunner
import channels.DeferredImpl
import channels.StateMachine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import notifications.NotificationPermissionHelper
import services.ServiceAvailability
import kotlin.coroutines.EmptyCoroutineContext

/*
 * The producers of the permission gates' states (the merged coroutine bodies androidx.lifecycle.h0_2
 * kinds 7, 9 and 24): each sends its check's result, then sends it again on every broadcast that
 * bluetooth.ReceiverAdapter handles for it, until the flow is no longer collected, when
 * app.ble.work.TaskRunner unregisters the receiver.
 */

/** The broadcast that the permission gates send on a permission request's answer. */
const val REFRESH_PERMISSIONS = "app.permissions.REFRESH"

/**
 * Kind 7: Bluetooth availability, checked again when the adapter is turned on or off and on a
 * permission request's answer.
 */
suspend fun produceBluetooth(scope: ProducerScope<Any?>, availability: BluetoothAvailability) {
    scope.send(BluetoothAvailability.checkAvailability(availability))
    val receiver = ReceiverAdapter(channelOf(scope), availability, 0)
    val filter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
    filter.addAction(REFRESH_PERMISSIONS)
    register(availability.context, receiver, filter)
    // The producer stays suspended here for as long as the flow is collected; returning earlier
    // would close the channel after the first value.
    scope.awaitClose { TaskRunner(9, availability, receiver).a() }
}

/**
 * Kind 9: location availability, checked again when location is turned on or off and on a
 * permission request's answer.
 */
suspend fun produceLocation(scope: ProducerScope<Any?>, availability: ServiceAvailability) {
    scope.send(ServiceAvailability.check(availability))
    val receiver = ReceiverAdapter(channelOf(scope), availability, 1)
    val filter = IntentFilter(LocationManager.MODE_CHANGED_ACTION)
    filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
    // Both mode and provider changes are listened for, so turning on location or a single provider
    // triggers a new check.
    filter.addAction(REFRESH_PERMISSIONS)
    register(availability.context, receiver, filter)
    scope.awaitClose { TaskRunner(10, availability, receiver).a() }
}

/** Kind 24: the notification permission, checked again when the app asks for a refresh. */
suspend fun produceNotification(scope: ProducerScope<Any?>, helper: NotificationPermissionHelper) {
    scope.send(NotificationPermissionHelper.checkStatus(helper))
    val receiver = ReceiverAdapter(channelOf(scope), helper, 3)
    // Unlike the other two filters, this one holds no system action, so the result changes only
    // when this refresh action is sent.
    register(helper.context, receiver,
        IntentFilter("no.nordicsemi.android.common.permissions.notification.REFRESH_NOTIFICATION_PERMISSIONS"))
    scope.awaitClose { TaskRunner(17, helper, receiver).a() }
}

/** The producer as the channel that ReceiverAdapter offers its results to. */
private fun channelOf(scope: ProducerScope<Any?>) = DeferredImpl(EmptyCoroutineContext, object : StateMachine() {
    override fun offerValue(value: Any?): Any {
        // trySend does not suspend: when the channel cannot take the value it is dropped rather
        // than blocking the receiver, and the outcome is ignored.
        scope.trySend(value)
        return Unit
    }
})

private fun register(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) {
    // From API 33 the exported flag is accepted, and RECEIVER_NOT_EXPORTED limits delivery to
    // system broadcasts and this app's own; older versions take the two-argument overload.
    if (Build.VERSION.SDK_INT >= 33) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
    } else {
        context.registerReceiver(receiver, filter)
    }
}
