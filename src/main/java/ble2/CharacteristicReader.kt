package ble2

import androidx.lifecycle.q_2 as LifecycleCoroutineScope
import app.bloodpressure.BloodPressureFeatureData
import app.ddf.model.DdfData
import device.ConfigRegistry
import device.DeviceStateStore
import device.LogRegistry
import device.ProfileRegistry
import ble2.DeviceCacheRemover
import device.cache.update.DeviceCacheWriter
import format.IntFormat
import app.scan2.ServiceTable as GattConnection
import java.nio.ByteOrder
import kotlin.uuid.ExperimentalUuidApi
import util.factory.toKotlinUuid
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import logging.Logger
import property.CharacteristicProperty
import id.BloodPressureState
import id.ConfigState
import id.RscState
import rsc.RscFeatureData

/**
 * Subscribes to and reads the characteristics of one profile of the device, selected by [mode] (0 to 3).
 */
@OptIn(ExperimentalUuidApi::class)
class CharacteristicReader(
    private val connection: GattConnection,
    private val scope: LifecycleCoroutineScope,
    private val deviceId: String,
    private val mode: Int,
) {
    /**
     * Returns the parsed feature data for mode 0 and modes above 2, Unit for mode 2, and the Job
     * of the last notification collector for mode 1. It returns null when a read characteristic is
     * missing or has the wrong length. Collectors started here keep running in scope after this
     * returns.
     */
    suspend fun run(): Any? {
        // Any mode other than 0, 1 or 2, including negative values, takes the else branch.
        return when (mode) {
            0 -> {
                // Setup notifications for blood pressure measurement
                connection.characteristics
                    .firstOrNull { it.uuid == BPM_CHARACTERISTIC_UUID.toKotlinUuid() }
                    ?.let { char ->
                        char.gatt()
                            .filter { it.isNotEmpty() }
                            .onEach { DeviceCacheWriter(deviceId, null, 1).g(CollectorHandler.parse(2, it), null) }
                            .onCompletion { DeviceCacheRemover.update(deviceId, it) }
                            .catch { Logger.e(it.toString()) }
                            .launchIn(scope)
                    }

                // Setup indications for intermediate cuff pressure
                connection.characteristics
                    .firstOrNull { it.uuid == ICP_CHARACTERISTIC_UUID.toKotlinUuid() }
                    ?.let { char ->
                        char.gatt()
                            .filter { it.isNotEmpty() }
                            .onEach { DeviceCacheWriter(deviceId, null, 2).g(CollectorHandler.parse(3, it), null) }
                            .onCompletion { DeviceCacheRemover.update(deviceId, it) }
                            .catch { Logger.e(it.toString()) }
                            .launchIn(scope)
                    }

                // Read blood pressure feature
                connection.characteristics
                    .firstOrNull { it.uuid == BPF_CHARACTERISTIC_UUID.toKotlinUuid() }
                    ?.read()
                    ?.let { bytes ->
                        if (bytes.size == 2) {
                            // Builds a little-endian 16-bit value from two bytes. The 0xFF00 mask
                            // drops the sign extension of bytes[1]. For example, [0x05, 0x01]
                            // gives 0x0105: bits 0x01, 0x04 and 0x100 are set, and bits above
                            // 0x100 are ignored.
                            val features = bytes[0].toInt() and 0xFF or (bytes[1].toInt() shl 8 and 0xFF00)
                            val featureData =
                                BloodPressureFeatureData(
                                    features and 0x01 != 0,
                                    features and 0x02 != 0,
                                    features and 0x04 != 0,
                                    features and 0x08 != 0,
                                    features and 0x10 != 0,
                                    features and 0x20 != 0,
                                    features and 0x40 != 0,
                                    features and 0x80 != 0,
                                    features and 0x100 != 0,
                                )

                            // Update ProfileRegistry
                            (ProfileRegistry.profiles[deviceId] as gb.e1_2?)?.let { entry -> do { val state = entry.value } while (!entry.i(state, BloodPressureState.copy(state as BloodPressureState, null, null, featureData, 7))) }

                            // This non-local return exits run(). Feature data of any size other
                            // than 2 falls through to null, and no registry is updated.
                            return featureData
                        }
                    }
                null
            }

            // In this branch catch comes before onCompletion. An upstream error is therefore
            // consumed first, and DeviceCacheRemover.update receives a null cause. Modes 0 and 2
            // put onCompletion first, so they pass the error on.
            1 -> {
                // Setup notifications for vendor characteristics
                connection.characteristics
                    .firstOrNull { it.uuid == VendorUuids.uuidTwo }
                    ?.let { char ->
                        char.gatt()
                            .filter { it.isNotEmpty() }
                            .onEach { DeviceCacheWriter.process(deviceId, it) }
                            .catch { Logger.e(it.toString()) }
                            .onCompletion { DeviceCacheRemover.update(deviceId, it) }
                            .launchIn(scope)
                    }
                connection.characteristics
                    .firstOrNull { it.uuid == VendorUuids.uuidOne }
                    ?.let { char ->
                        char.gatt()
                            .filter { it.isNotEmpty() }
                            .onEach { DeviceCacheWriter.process(deviceId, it) }
                            .catch { Logger.e(it.toString()) }
                            .onCompletion { DeviceCacheRemover.update(deviceId, it) }
                            .launchIn(scope)
                    }
                connection.characteristics
                    .firstOrNull { it.uuid == VendorUuids.uuidThree }
                    ?.let { char ->
                        char.gatt()
                            .filter { it.isNotEmpty() }
                            .onEach { DeviceCacheWriter.process(deviceId, it) }
                            .catch { Logger.e(it.toString()) }
                            .onCompletion { DeviceCacheRemover.update(deviceId, it) }
                            .launchIn(scope)
                    }

                // The control characteristic is stored even when it lacks READ, so later writers
                // can still reach it.
                val control = connection.characteristics
                    .firstOrNull { it.uuid == VendorUuids.uuidFour }
                    ?.also { VendorCharacteristics.control = it }
                // A null control also takes the else branch, so the log message then reads "null".
                if (control != null && control.properties.contains(CharacteristicProperty.READ)) {
                    // Read the current value
                    val bytes = control.read()
                    // On an empty read, DeviceStateStore is left unchanged.
                    if (bytes.isNotEmpty()) {
                        // Only the first byte is used: bit 0 maps to isSens1 and bit 1 to isSens2.
                        // For example, 0x03 sets both and 0x02 sets only isSens2.
                        val flags = bytes[0].toInt()
                        DeviceStateStore.updateSource(
                            deviceId,
                            DdfData(
                                isSens2 = flags and 0x02 > 0,
                                isSens1 = flags and 0x01 > 0,
                            ),
                        )
                    }
                } else {
                    Logger.e("Characteristic Property READ is not available for $control")
                }

                connection.characteristics
                    .firstOrNull { it.uuid == VendorUuids.uuidFive }
                    ?.let { char ->
                        VendorCharacteristics.notification = char
                        // The characteristic is stored before the subscription starts. Unlike the
                        // other collectors, this one passes scope to process.
                        char.gatt()
                            .filter { it.isNotEmpty() }
                            .onEach { DeviceCacheWriter.process(deviceId, it, scope) }
                            .catch { Logger.e(it.toString()) }
                            .onCompletion { DeviceCacheRemover.update(deviceId, it) }
                            .launchIn(scope)
                    }
            }

            2 -> {
                // Setup notifications for the sensor measurement
                connection.characteristics
                    .firstOrNull { it.uuid == SENSOR_MEASUREMENT_CHARACTERISTIC_UUID.toKotlinUuid() }
                    ?.let { char ->
                        char.gatt()
                            .filter { it.isNotEmpty() }
                            .onEach { DeviceCacheWriter.process(deviceId, it) }
                            .onCompletion { DeviceCacheRemover.update(deviceId, it) }
                            .catch { Logger.e(it.toString()) }
                            .launchIn(scope)
                    }

                // Read the sensor type (unsigned 8-bit value)
                connection.characteristics
                    .firstOrNull { it.uuid == SENSOR_TYPE_CHARACTERISTIC_UUID.toKotlinUuid() }
                    ?.read()
                    ?.let { bytes ->
                        val number =
                            if (bytes.isEmpty()) {
                                // An empty read yields null, so the branch returns null and leaves
                                // the config unchanged.
                                null
                            } else {
                                // Byte order has no effect on a single UINT8 byte. For example,
                                // 0xFF reads as 255, not -1.
                                app.tasks.UiHelpers.getIntFromBytes(bytes, 0, IntFormat.UINT8, ByteOrder.LITTLE_ENDIAN)
                            }
                        if (number != null) {
                            val type = number.toInt()
                            (ConfigRegistry.configs[deviceId] as gb.e1_2?)?.let { entry -> do { val state = entry.value } while (!entry.i(state, ConfigState.copy(state as ConfigState, null, null, type, false, 23))) }
                            // Unit marks a successful read, distinct from null. It is returned
                            // even when ConfigRegistry has no entry for deviceId and so nothing is
                            // updated.
                            return Unit
                        }
                    }
                null
            }

            else -> {
                // Setup notifications for RSC Measurement
                connection.characteristics
                    .firstOrNull { it.uuid == RSC_MEASUREMENT_CHARACTERISTIC_UUID.toKotlinUuid() }
                    ?.let { char ->
                        char.gatt()
                            .filter { it.isNotEmpty() }
                            .onEach { DeviceCacheWriter(deviceId, null, 12).g(CollectorHandler.parse(0, it), null) }
                            .catch { Logger.e(it.toString()) }
                            .onCompletion { DeviceCacheRemover.update(deviceId, it) }
                            .launchIn(scope)
                    }

                // Read RSC Feature
                connection.characteristics
                    .firstOrNull { it.uuid == RSC_FEATURE_CHARACTERISTIC_UUID.toKotlinUuid() }
                    ?.read()
                    ?.let { bytes ->
                        if (bytes.size == 2) {
                            // This is the same little-endian assembly as in mode 0. For example,
                            // [0x03, 0x00] gives 3, which sets instantaneousStrideLength and
                            // totalDistance. Bits above 0x10 are ignored.
                            val features = ((bytes[1].toInt() and 0xFF) shl 8) or (bytes[0].toInt() and 0xFF)
                            val featureData =
                                RscFeatureData(
                                    features and 0x01 != 0,
                                    features and 0x02 != 0,
                                    features and 0x04 != 0,
                                    features and 0x08 != 0,
                                    features and 0x10 != 0,
                                )

                            // Update LogRegistry
                            (LogRegistry.logs[deviceId] as gb.e1_2?)?.let { entry -> do { val state = entry.value } while (!entry.i(state, RscState.copy(state as RscState, null, null, featureData, 7))) }

                            // Only an exactly two-byte feature value is returned. LogRegistry is
                            // updated only if an entry for deviceId exists.
                            return featureData
                        }
                    }
                null
            }
        }
    }
}
