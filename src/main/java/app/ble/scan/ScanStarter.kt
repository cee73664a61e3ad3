/*
 * Runs one suspend block whose work is picked by an integer kind, with the untyped target, value
 * and extra fields cast to the types that kind needs. It covers press bookkeeping on a state, a
 * press node or an interaction source, a BLE scan feeding a producer channel, showing a popup,
 * text classification and a spring scroll animation. The scan path checks that the session is
 * open, that Bluetooth is enabled and that scan permission is granted. It closes the producer with
 * the failure instead of throwing, and otherwise starts the scan and suspends until the channel
 * closes.
 */
package app.ble.scan

import actions.StopScanAction
import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.pm.PackageManager
import android.os.Build
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.bluetooth.GattConnector
import app.compat.AndroidCompat
import app.scan2.ScanCallbackImpl
import app.scan2.ScanFilterBuilder
import app.scan2.ScanFilterItem
import app.scan2.ScanSession
import app.scan2.ScanSettingsOptions
import app.scan2.ScanTimeoutCoroutine
import clickable.PressHandlerNode
import clickable.PressTimings
import contextmenu.AnchorHolderNode
import contextmenu.AnchorPosition
import gestures.ScrollDriver
import gestures.ScrollReceiver
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import no.nordicsemi.kotlin.ble.client.exception.BluetoothUnavailableException
import no.nordicsemi.kotlin.ble.core.exception.ManagerClosedException
import popup.PopupPresenter
import shared.FloatHolder
import steps.ScrollAnimationStep
import textmenu.SelectionClassifier

/**
 * Suspend block whose work is chosen by [kind]:
 * 0 replaces the press held in a state, 1 scans for BLE devices into a producer,
 * 2 shows a popup after a pending action, 3 classifies text, 4 emits a press on a node,
 * 5 emits a press and its release after a job, any other value runs a scroll animation.
 */
@SuppressLint("MissingPermission")
class ScanStarter(
    private val target: Any?,
    private val value: Any,
    private val extra: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Set only by the secondary constructor and read only by kind 2, which casts it, so kind 2
     * needs that constructor.
     */
    private var holder: AnchorHolderNode? = null

    /**
     * Fixes kind at 2, storing the presenter as target and the anchor position as extra.
     */
    constructor(
        holder: AnchorHolderNode,
        value: Any,
        presenter: PopupPresenter,
        position: AnchorPosition,
    ) : this(presenter, value, position, 2) {
        this.holder = holder
    }

    /**
     * The argument's meaning depends on kind: the producer scope for 1, the text classifier for 3,
     * the scroll receiver for the scroll case, and unused otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?) {
        when (kind) {
            // Cancelling and clearing any held press first means the source never sees a new press
            // while an earlier one is still open.
            0 -> {
                val source = extra as MutableInteractionSource?
                val state = target as MutableState<PressInteraction.Press?>
                val previous = state.value
                if (previous != null) {
                    val cancel = PressInteraction.Cancel(previous)
                    source?.emit(cancel)
                    state.value = null
                }
                val press = PressInteraction.Press(value as Offset)
                source?.emit(press)
                state.value = press
            }
            1 -> {
                val session = target as ScanSession
                val producer = argument as ProducerScope<*>
                try {
                    // Failures are passed to producer.close rather than thrown, so the collector
                    // of the flow receives the exception and the block returns without scanning.
                    if (!session.isOpen) {
                        throw ManagerClosedException()
                    }
                } catch (e: Exception) {
                    producer.close(e)
                    return
                }
                val logger = session.logger
                // Null when there is no manager or adapter, when the adapter is disabled, or when
                // the adapter has no LE scanner; each of these ends the flow with
                // BluetoothUnavailableException.
                val scanner = session.bluetoothManager
                    ?.adapter
                    ?.takeIf { it.isEnabled }
                    ?.bluetoothLeScanner
                if (scanner == null) {
                    producer.close(BluetoothUnavailableException())
                    return
                }
                try {
                    // The runtime BLUETOOTH_SCAN check runs only on Android 12 (API 31) and above;
                    // on older versions this check is skipped.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                        AndroidCompat.checkSelfPermission(session.context, Manifest.permission.BLUETOOTH_SCAN) !=
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        throw SecurityException("BLUETOOTH_SCAN permission not granted")
                    }
                } catch (e: Exception) {
                    producer.close(e)
                    return
                }

                // The extra field is the caller's configuration lambda, which receives this
                // builder before the filters are computed.
                val builder = ScanFilterBuilder()
                val criteria = ArrayList<Any?>()
                (extra as (ScanFilterBuilder) -> Unit)(builder)
                val filters: ArrayList<ScanFilterItem>?
                if (criteria.isEmpty()) {
                    filters = null
                } else {
                    var current = ArrayList<ScanFilterItem>()
                    var pending = ArrayList<ScanFilterItem>()
                    for (criterion in criteria) {
                        if (criterion != null) {
                            throw ClassCastException()
                        }
                        if (current.isEmpty()) {
                            current.add(ScanFilterItem())
                        }
                        val iterator = current.iterator()
                        if (iterator.hasNext()) {
                            iterator.next()
                            throw NullPointerException()
                        }
                        if (pending.isNotEmpty()) {
                            current = pending
                            pending = ArrayList()
                        }
                    }
                    filters = current
                }

                val settingsBuilder = ScanSettings.Builder()
                // Low latency is always requested; on API 26 and above both helpers can adjust the
                // builder further before it is built.
                settingsBuilder.setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    GattConnector.configureBuilder(settingsBuilder)
                    ScanSettingsOptions.apply(settingsBuilder)
                }
                val settings = settingsBuilder.build()
                // The callback gets the filters, the producer and the session, so scan results and
                // errors are delivered through the same channel that was checked above.
                val callback = ScanCallbackImpl(filters, producer, session)

                if (filters != null) {
                    logger.logFilters(filters, "Starting scanning with filters: {}")
                } else {
                    logger.logNoFilters("Starting scanning with no filters")
                }

                val scanFilters: ArrayList<ScanFilter>?
                if (filters != null) {
                    scanFilters = ArrayList()
                    val iterator = filters.iterator()
                    while (iterator.hasNext()) {
                        iterator.next()
                    }
                } else {
                    scanFilters = null
                }
                // The same callback instance is passed to StopScanAction below, since stopping a
                // scan on the platform scanner identifies it by its callback.
                scanner.startScan(scanFilters, settings, callback)

                // Only a positive timeout starts the timer; for example 0 ms launches nothing and
                // the scan runs until the collector closes the channel. The timer is launched in
                // the producer's scope on the IO dispatcher, so it ends together with the
                // producer.
                val timeout = value as Duration
                if (timeout > 0.milliseconds) {
                    producer.launch(Dispatchers.IO, block = ScanTimeoutCoroutine(timeout, session, producer, null))
                }

                // Suspends until the channel is closed by the collector, the timeout or an error,
                // then runs StopScanAction to stop the scan.
                producer.awaitClose(StopScanAction(scanner, callback, session, 4))
            }
            2 -> {
                // Any action waiting on the anchor holder runs before the popup is presented at
                // the stored position.
                val pending = (holder as AnchorHolderNode).pendingAction
                if (pending != null) {
                    pending()
                }
                (target as PopupPresenter).present(extra as AnchorPosition)
            }
            3 -> {
                val classifier = argument as TextClassifier
                SelectionClassifier.classify(
                    target as SelectionClassifier,
                    extra as CharSequence,
                    value,
                    classifier
                )
            }
            4 -> {
                val node = target as PressHandlerNode
                // The press is emitted late only when the node asks for a delay, so a quick tap or
                // scroll start can finish first without showing a press.
                if (node.delayPressInteraction()) {
                    delay(PressTimings.TAP_INDICATION_DELAY)
                }
                val press = PressInteraction.Press(value as Offset)
                (extra as MutableInteractionSource).emit(press)
                // Storing the press on the node lets a later release or cancel refer to this same
                // press.
                node.pressInteraction = press
            }
            5 -> {
                val source = extra as MutableInteractionSource
                (target as Job).join()
                val press = PressInteraction.Press(value as Offset)
                val release = PressInteraction.Release(press)
                source.emit(press)
                source.emit(release)
            }
            else -> {
                val driver = target as ScrollDriver
                val scrollScope = argument as ScrollReceiver
                // The driver converts the value to the float distance that the spring animates
                // toward from 0 with zero start velocity. ScrollAnimationStep receives the float
                // holder for the previous value and the scroll receiver for each frame.
                val targetValue = driver.toFloat(value)
                val previous = extra as FloatHolder
                animate(0f, targetValue, 0f, spring(), ScrollAnimationStep(previous, driver, scrollScope, 10))
            }
        }
    }
}
