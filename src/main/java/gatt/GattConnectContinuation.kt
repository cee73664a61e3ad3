/*
 * Suspend helpers for BLE and UI work. They open a GATT connection with a preferred-PHY mask, read
 * a device with any failure wrapped as a result, and read a file with one retry. Writes send bytes
 * and wait for the first descriptor event. A floating action mode is shown until its signal
 * completes, and a state value is published for the length of one update. The action-mode helpers
 * share the viewRunnable, finishRunnable and actionMode fields of ActionModeSession: runActionMode
 * sets them and cleanupActionMode clears them.
 */
package gatt

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.content.Context
import android.os.Build
import android.os.Looper
import android.view.ActionMode
import android.view.View
import androidx.lifecycle.d0_2
import ble.BleClientBase
import ble.DescriptorEvent
import bluetooth2.ResultStatus
import com.google.android.gms.internal.measurement.f5_2
import connector.GattConnector
import flow.FlowFilter
import flow.FlowKt
import flow.FlowMapper
import flow.FlowTransformer
import app.scan2.ConnectionState
import no.nordicsemi.kotlin.ble.client.android.internal.NativeGattCallback
import no.nordicsemi.kotlin.ble.client.exception.InvalidAttributeException
import no.nordicsemi.kotlin.ble.client.exception.OperationFailedException
import scan.Config
import scan.ScanFlowBuilder
import scan.ScanFlowTask
import selection.SelectionDetails
import selection.StateOwner
import selection.StateUpdate
import locking.DataReader
import locking.DeviceResult
import locking.FailureResult
import locking.ReadOperation
import ui.ActionBridge
import ui.ActionModeCallback
import ui.ActionModeSession
import ui.MenuAction
import ui.ResultSignal
import ui.ViewRunnable
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

/**
 * Closes any earlier gatt before opening a new one, so the state holds one open connection.
 * autoConnect is false in both branches.
 */
internal suspend fun ConnectionState.connect(config: DirectConfig) {
    (gatt as BluetoothGatt?)?.close()

    val bluetoothDevice = device as BluetoothDevice
    val appContext = context as Context
    val connectionOptions = callback as NativeGattCallback

    gatt = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        GattConnector.connectGatt(
            bluetoothDevice, appContext,
            false,
            connectionOptions,
            // Combine the preferred PHY options into a PHY mask
            config.preferredPhy.fold(0) { mask, option ->
                mask or when (option.ordinal) {
                    // The ordinal picks the mask and the fold ORs them together. For example,
                    // options with ordinals 0 and 2 give PHY_LE_1M_MASK or PHY_LE_CODED_MASK, and
                    // an empty list gives 0.
                    0 -> BluetoothDevice.PHY_LE_1M_MASK
                    1 -> BluetoothDevice.PHY_LE_2M_MASK
                    2 -> BluetoothDevice.PHY_LE_CODED_MASK
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        )!!
    } else {
        // Below Android O the preferred PHY list is not used, and only the LE transport is
        // requested.
        bluetoothDevice.connectGatt(appContext, false, connectionOptions, BluetoothDevice.TRANSPORT_LE)!!
    }
}

/**
 * Any Throwable from readCurrent becomes a FailureResult carrying the error handler's code. The
 * second element of the pair is true on both paths.
 */
internal suspend fun readDevice(
    config: ReadOperation,
): Pair<DeviceResult, Boolean> {
    val parsedDevice: DeviceResult = try {
        config.readCurrent(true)
    } catch (exc: Throwable) {
        val exceptionCode = config.errorHandler().errorCode().toInt()
        FailureResult(exceptionCode, exc)
    }
    return Pair(parsedDevice, true)
}

/**
 * A FileNotFoundException for a missing file yields reader.emptyValue(). If the file does exist,
 * it is read once more. A second FileNotFoundException is passed with the parent path to f5_2.f0
 * and the result is thrown. Other exceptions from the retry are rethrown unchanged.
 */
internal suspend fun File.safeReadFile(
    reader: DataReader,
): Any? {
    return try {
        FileInputStream(this).use { reader.read(it) }
    } catch (notFound: FileNotFoundException) {
        if (!exists()) {
            return reader.emptyValue()
        }
        // The file exists after all, so read it once more
        try {
            FileInputStream(this).use { reader.read(it) }
        } catch (ex: Exception) {
            throw if (ex is FileNotFoundException) {
                f5_2.f0(parent, ex)
            } else {
                ex
            }
        }
    }
}

/**
 * Builds a flow from events with write(data) as the transformer block, keeps only DescriptorEvent
 * items and takes the first. No event throws InvalidAttributeException, and a non-SUCCESS type
 * throws OperationFailedException.
 */
suspend fun BleClientBase.writeBytes(data: ByteArray) {
    val result = FlowKt.firstOrNull(
        FlowFilter(
            5,
            FlowFilter(
                0,
                FlowMapper(
                    FlowTransformer(events) { write(data) },
                    { _, _ -> },
                    3
                ),
                DescriptorEvent::class
            ),
            this
        )
    ) as DescriptorEvent?
        ?: throw InvalidAttributeException()
    if (result.type != ResultStatus.SUCCESS) {
        throw OperationFailedException(result.type)
    }
}

internal suspend fun ActionModeSession.runActionMode(
    builtUi: SelectionDetails
) {
    val targetView = viewToAttach
    val lifecycle = lifecycleReleaser
    val signal = ResultSignal()
    val bridge = ActionBridge(
        signal,
        MenuAction(this, builtUi, 0),
        MenuAction(this, builtUi, 1),
        targetView
    )
    val transformed = bareMenuValues?.invoke(bridge)
    val config = transformed ?: bridge
    // An unattached view has no handler, so the comparison fails and the start is posted rather
    // than run here.
    if (Looper.myLooper() != targetView.handler?.looper) {
        // The posted runnable is cached in viewRunnable so cleanupActionMode can remove it if it
        // has not run yet.
        val starter = viewRunnable ?: ViewRunnable(this, config, signal, 0).also { viewRunnable = it }
        targetView.post(starter)
    } else {
        // A null action mode returns before the wait and before the finally block.
        actionMode = targetView.startActionMode(ActionModeCallback(config), ActionMode.TYPE_FLOATING)
            ?: return
    }

    // The finally block also runs on cancellation, so the lifecycle is released and the mode
    // cleaned up whichever way the wait ends.
    try {
        signal.completion.await()
    } finally {
        lifecycle.release()
        cleanupActionMode(targetView)
    }
}

internal suspend fun Config.executeScanFlow(
    block: suspend (Any?, Config) -> Unit,
) {
    // Each item the scan task produces is handed to block together with this Config.
    ScanFlowBuilder.execute(ScanFlowTask(this, 3)) { block(it, this@executeScanFlow) }
}

/**
 * Finishes the mode on the view's thread, directly or through a cached finisher posted there. It
 * then drops any pending start runnable so a late start cannot reopen the mode.
 */
internal fun ActionModeSession.cleanupActionMode(view: View) {
    if (Looper.myLooper() != view.handler?.looper) {
        val finisher = finishRunnable ?: d0_2(6, this).also { finishRunnable = it }
        view.post(finisher)
    } else {
        actionMode?.finish()
    }
    viewRunnable?.also(view::removeCallbacks)
    actionMode = null
}

/**
 * Publishes this update in store.current until completion, then resets it to null even on failure
 * or cancellation.
 */
internal suspend infix fun StateUpdate.applyState(store: StateOwner) {
    val holder = store.current
    try {
        holder.setValue(this)
        completion.await()
    } finally {
        holder.setValue(null)
    }
}
