/*
 * Runs one of four suspending operations chosen by mode, casting the untyped receiver, argument
 * and action to the types that branch needs. Mode 0 writes bytes to a characteristic and waits for
 * the matching write response, mode 1 hands a block to a task runner, mode 2 waits on a visibility
 * state with a time limit and may then dismiss a tooltip, and any other mode updates a state
 * holder and starts observing it.
 */
package ble

import channels.SendScope
import conditions.EventCondition
import flows.ConditionalFlow
import flows.InstanceFilterFlow
import flows.SubscribedFlow
import gatt.GattStatus
import gatt.WriteType
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeout
import mutation.InputPriority
import no.nordicsemi.kotlin.ble.client.exception.InvalidAttributeException
import no.nordicsemi.kotlin.ble.client.exception.OperationFailedException
import app.ble.client.RemoteCharacteristic
import requests.WriteRequest
import runner.TaskRunner
import scrolling.ValueChangeTask
import state.ReadState
import state.StateHolder
import state.StateObservation
import tooltip.TooltipState
import transition.VisibilityState

class BleOperationCoroutine(
    val receiver: Any?,
    val argument: Any?,
    val action: Any?,
    val mode: Int,
) {
    /**
     * The three-argument form always selects mode 1, so invoke runs the block through the runner
     * with the given scope.
     */
    constructor(runner: TaskRunner, scope: SendScope, block: suspend (Any?) -> Any?) : this(runner, scope, block, 1)

    suspend fun invoke(): Any? {
        when (mode) {
            0 -> {
                val characteristic = receiver as RemoteCharacteristic
                val subscribed = SubscribedFlow(
                    characteristic.events,
                    WriteRequest(characteristic, argument as ByteArray, action as WriteType, null, 8)
                )
                val conditional = ConditionalFlow(subscribed, EventCondition(2, null, 8), 3)
                val responses = InstanceFilterFlow(0, conditional, WriteResponse::class)
                // The first write response whose handle matches this characteristic ends the wait;
                // if the flow completes without one, firstOrNull gives null and
                // InvalidAttributeException is thrown.
                val response = FilteredEvents(responses, characteristic, 2).firstOrNull() as WriteResponse?
                    ?: throw InvalidAttributeException()
                val status = response.status
                // Any status other than success becomes an OperationFailedException carrying that
                // status.
                if (status != GattStatus.SUCCESS) {
                    throw OperationFailedException(status)
                }
                return Unit
            }
            1 -> {
                val runner = receiver as TaskRunner
                val scope = argument as SendScope
                return runner.runWith(scope, action as suspend (Any?) -> Any?)
            }
            2 -> {
                val priority = action as InputPriority
                val visibility = argument as VisibilityState
                val tooltip = receiver as TooltipState
                try {
                    // awaitShown gets 1500 ms; on expiry withTimeout throws
                    // TimeoutCancellationException, which still passes through the finally block.
                    withTimeout(1500L) { visibility.awaitShown() }
                } finally {
                    // The tooltip is dismissed whether the wait completes or fails, except when
                    // priority is PreventUserInput.
                    if (priority != InputPriority.PreventUserInput) {
                        tooltip.dismiss()
                    }
                }
                return Unit
            }
            else -> {
                val holder = receiver as StateHolder
                holder.update(argument)
                StateObservation.observe(ReadState(holder, 4), ValueChangeTask(action, holder, null, 7))
                return Unit
            }
        }
    }
}
