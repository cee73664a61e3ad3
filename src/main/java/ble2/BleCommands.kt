/*
 * Issues BLE reads and writes for a device through shared transport objects and records the
 * outcomes in global stores keyed by device id. Reads turn raw bytes into flags or throughput
 * metrics, and larger writes are cut into MTU-sized pieces by FileLocator.split. startTransfer
 * runs a throughput test: it marks the action in progress, sends fixed-size or timed data, then
 * reads the metrics back and marks the action completed. Most failures are logged or stored as a
 * FAILED status rather than rethrown.
 */
package ble2

import app.ddf.model.DdfData
import app.tasks.UiHelpers
import property.CharacteristicProperty
import bluetooth2.WriteType
import device.ConnectionStore
import device.DeviceActionStore
import device.DeviceFlagStore
import device.DeviceLogStore
import device.DeviceStateStore
import device.StatusStore
import format.IntFormat as ValueFormat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import logging.Logs
import metrics.ThroughputMetrics
import state.ActionState
import status.Status as OperationStatus
import throughput.FixedMode
import throughput.TimedMode
import throughput.TransferMode
import state.Action as TransferState
import util.FileLocator
import java.nio.ByteOrder

class BleCommands {
    suspend fun readStatus(deviceId: String) {
        // PENDING is set before any checks, and this method writes no further status itself, so a
        // missing READ property or empty data leaves it as set here.
        DeviceStateStore.setStatus(deviceId, OperationStatus.PENDING)
        val characteristic = DfsTransport.dfsCharacteristic
        if (!characteristic.properties.contains(CharacteristicProperty.READ)) {
            Logs.logger.e("Characteristic Property READ is not available for $characteristic")
            return
        }
        val data = characteristic.read()
        if (data.isNotEmpty()) {
            // Only the first byte is used: bit 0x02 gives the first DdfData value and bit 0x01 the
            // second, so 0x03 gives (true, true) and 0x02 gives (true, false).
            val flags = data[0].toInt()
            DeviceStateStore.setResult(
                deviceId,
                DdfData(
                    (flags and 0x02) > 0,
                    (flags and 0x01) > 0
                )
            )
        }
    }

    suspend fun setDistanceMode(deviceId: String) {
        try {
            val char = DfsTransport.controlCharacteristic
            // SUCCESS is stored only after the write with response returns without throwing.
            val payload = DfsTransport.newline
            char.write(payload, WriteType.WITH_RESPONSE)
            DeviceStateStore.setStatus(deviceId, OperationStatus.SUCCESS)
        } catch (exception: Exception) {
            Logs.logger.e(exception, "Failed to check current distance mode for device: $deviceId")
            DeviceStateStore.setStatus(deviceId, OperationStatus.FAILED)
        }
    }

    suspend fun readThroughput(deviceId: String) {
        try {
            val data = ThroughputTransport.throughputCharacteristic.read()
            // The reply must be exactly 12 bytes, holding three little-endian unsigned 32-bit
            // values at offsets 0, 4 and 8. Masking with 0xFFFFFFFFL keeps large values positive,
            // so bytes FF FF FF FF give 4294967295 instead of -1. Any other length leaves metrics
            // null.
            val metrics = if (data.size == 12) {
                ThroughputMetrics(
                    UiHelpers.getIntFromBytes(data, 0, ValueFormat.UINT32, ByteOrder.LITTLE_ENDIAN).toLong() and 0xFFFFFFFFL,
                    UiHelpers.getIntFromBytes(data, 4, ValueFormat.UINT32, ByteOrder.LITTLE_ENDIAN).toLong() and 0xFFFFFFFFL,
                    UiHelpers.getIntFromBytes(data, 8, ValueFormat.UINT32, ByteOrder.LITTLE_ENDIAN).toLong() and 0xFFFFFFFFL
                )
            } else {
                null
            }
            // Only a flow already registered for this device is updated; with no entry the
            // nullable cast yields null and nothing changes.
            if (metrics != null) {
                // Update metrics of device in action store
                (DeviceActionStore.actions[deviceId] as MutableStateFlow<ActionState>?)?.update { state ->
                    ActionState.`copy$default`(state, metrics, null, null, 13)
                }
            }
        } catch (ex: Exception) {
            Logs.logger.tag("ThroughputService")
            Logs.logger.e("Error ${ex.message}")
        }
    }

    suspend fun sendUartData(deviceId: String, data: String, mtu: Int) {
        val payload = data.toByteArray(Charsets.UTF_8)
        try {
            // The early return still runs the finally block, so the text is appended to the device
            // log even when nothing was sent or a write failed.
            if (UartTransport.writeType == null) {
                Logs.logger.e("Write type not set.")
                return
            }
            FileLocator.split(mtu, payload).forEach { chunk ->
                UartTransport.rxCharacteristic.write(chunk, UartTransport.writeType!!)
            }
        } catch (ex: Exception) {
            Logs.logger.tag("UARTService")
            Logs.logger.e("Error ${ex.message}")
        } finally {
            DeviceLogStore.appendMessage(deviceId, data)
        }
    }

    suspend fun sendDataPackets(mtu: Int, packetSize: Int) {
        // A single '=' byte is written before the packetSize bytes of '=' test data, which are
        // then sent in MTU-sized pieces without response.
        val testData = ByteArray(packetSize) { _ -> '='.code.toByte() }
        val cmdStart = byteArrayOf('='.code.toByte())
        ThroughputTransport.throughputCharacteristic.write(cmdStart, WriteType.WITHOUT_RESPONSE)
        val packets = FileLocator.split(mtu, testData)
        packets.forEach { packet ->
            ThroughputTransport.throughputCharacteristic.write(
                packet,
                WriteType.WITHOUT_RESPONSE
            )
        }
    }

    /**
     * On success no status is touched; only a failure stores FAILED, here in StatusStore.
     */
    suspend fun runOperation(deviceId: String, operation: Operation) {
        try {
            operation.execute()
        } catch (e: Exception) {
            e.printStackTrace()
            StatusStore.updateStatus(deviceId, OperationStatus.FAILED)
        }
    }

    /**
     * Same as runOperation except that a failure is stored in ConnectionStore.
     */
    suspend fun runOperationAlt(deviceId: String, operation: Operation) {
        try {
            operation.execute()
        } catch (e: Exception) {
            e.printStackTrace()
            ConnectionStore.updateConnection(deviceId, OperationStatus.FAILED)
        }
    }




    suspend fun startTransfer(deviceId: String, mtu: Int, mode: TransferMode) {
        try {
            // The finally block reads the metrics and sets COMPLETED even after a failed transfer;
            // readThroughput catches its own errors, so COMPLETED is still reached.
            DeviceActionStore.updateAction(deviceId, TransferState.IN_PROGRESS)
            when (mode) {
                is TimedMode -> sendForDuration(mtu, mode.value)
                is FixedMode -> sendDataPackets(mtu, mode.value)
            }
        } catch (ex: Exception) {
            Logs.logger.tag("ThroughputService")
            Logs.logger.e("Error ${ex.message}")
        } finally {
            readThroughput(deviceId)
            DeviceActionStore.updateAction(deviceId, TransferState.COMPLETED)
        }
    }


    suspend fun sendForDuration(mtu: Int, timeDuration: Int) {
        val testData = ByteArray(mtu) { _ -> '='.code.toByte() }
        val cmdStart = byteArrayOf('='.code.toByte())
        val start = System.currentTimeMillis()
        ThroughputTransport.throughputCharacteristic.write(cmdStart, WriteType.WITHOUT_RESPONSE)
        // timeDuration is in seconds, so 5 gives a 5000 ms window in which full mtu-sized packets
        // are written back to back.
        while ((System.currentTimeMillis() - start) < timeDuration * 1000) {
            ThroughputTransport.throughputCharacteristic.write(
                testData,
                WriteType.WITHOUT_RESPONSE
            )
        }
    }

    suspend fun setLedState(deviceId: String, isChecked: Boolean) {
        try {
            // Convert boolean to a single byte: [1] or [0]
            val ledData = byteArrayOf(if (isChecked) 0x01.toByte() else 0x00.toByte())
            // Find the Blinky LED characteristic
            val characteristic = FirmwareSession.ledCharacteristics[deviceId] ?: return
            // Write data without expecting a response
            characteristic.write(
                value = ledData,
                writeType = WriteType.WITHOUT_RESPONSE
            )
        } catch (e: Exception) {
            Logs.logger.e("Error writing to Blinky LED characteristic: ${e.message}")
        } finally {
            DeviceFlagStore.setVisible(deviceId, isChecked)
        }
    }
}
