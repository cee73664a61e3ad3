/*
 * Lets through the device-name pairs that match, or turns raw cycling speed and cadence
 * measurement bytes into CscMeasurement samples, depending on kind. In the decoding path, a flags
 * byte says which wheel and crank fields follow. Those fields are read little-endian into the
 * shared WheelState. Speed, distance, cadence and gear ratio are then derived against the snapshot
 * held in WheelState.prev. That snapshot is replaced after every sample, so each result depends on
 * the packet before it. The wheel size comes from the device's session config, looked up on every
 * emit.
 */
package app.scan2

import app.tasks.UiHelpers.getIntFromBytes as readIntFromBytes
import app.cycling.CscMeasurement
import app.cycling.WheelSnapshot
import app.cycling.WheelState
import device.SessionStore
import format.IntFormat
import kotlinx.coroutines.flow.FlowCollector
import java.nio.ByteOrder

/**
 * Collector used in two ways, picked by [kind]:
 * 0 forwards pairs whose first element equals [deviceName];
 * any other value decodes raw cycling speed and cadence measurements
 * and forwards the decoded values.
 */
class AdvertisementFlow(
    val upstream: FlowCollector<Any?>,
    val deviceName: String,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Pairs whose first element differs are dropped. A value that is not a Pair, or
                // whose first element is not a String, throws ClassCastException.
                if ((value as Pair<*, *>).first as String == deviceName) upstream.emit(value)
            }
            else -> {
                val raw = value as ByteArray
                // The session is looked up by device name on each packet, so a config change takes
                // effect on the next one.
                val session = SessionStore.getSessionFlow(deviceName)
                val wheelSize = (session.value as id.SessionState).config.wheelSize
                val order = ByteOrder.LITTLE_ENDIAN
                when {
                    // An empty packet emits nothing and leaves WheelState untouched.
                    raw.isEmpty() -> {}
                    else -> {
                        val flags = raw[0]
                        val wheelPresent = (flags.toInt() and 0x01) != 0
                        val crankPresent = (flags.toInt() and 0x02) != 0
                        // The wheel block is a 4-byte revolution count plus a 2-byte event time;
                        // the crank block is two 2-byte fields.
                        val wheelLen = if (wheelPresent) 6 else 0
                        val crankLen = if (crankPresent) 4 else 0
                        // With flags 0x03 the packet must hold at least 1 + 6 + 4 = 11 bytes. A
                        // shorter packet is dropped without updating any state.
                        if (raw.size >= 1 + wheelLen + crankLen) {
                            var offset = 1

                            // Wheel revolution data
                            if (wheelPresent) {
                                val revs = readIntFromBytes(raw, offset, IntFormat.UINT32, order)
                                offset += 4
                                // Masking keeps the count unsigned, so bytes FF FF FF FF become
                                // 4294967295 instead of -1.
                                WheelState.wheelRevs = revs.toLong() and 0xFFFFFFFFL
                                val time = readIntFromBytes(raw, offset, IntFormat.UINT16, order)
                                offset += 2
                                WheelState.wheelTime = time
                            }
                            if (crankPresent) {
                                val cRevs = readIntFromBytes(raw, offset, IntFormat.UINT16, order)
                                offset += 2
                                WheelState.crankRevs = cRevs.toLong()
                                val cTime = readIntFromBytes(raw, offset, IntFormat.UINT16, order)
                                WheelState.crankTime = cTime
                            }

                            // Compute derived values if any revolution data was present
                            val result: Any? = if (wheelPresent && wheelLen > 0 || crankPresent && crankLen > 0) {
                                val circumference = wheelSize.circumference
                                val totalRevs = WheelState.wheelRevs
                                // For example, 1000 total revolutions with a circumference of 2100
                                // give 1000 * 2100 / 1000 = 2100.
                                val totalDistance = if (totalRevs < 0L) 0f else totalRevs * circumference / 1000f
                                val distance = WheelState.distanceSince(circumference, WheelState.prev)
                                val previous = WheelState.prev
                                val wheelTime = WheelState.wheelTime
                                // Event times count 1/1024 s and wrap around at 65536
                                val speed = if (wheelTime >= 0 && previous.wheelTime >= 0 &&
                                    WheelState.wheelRevs >= 0L && previous.wheelRevs >= 0L
                                ) {
                                    val lastTime = previous.wheelTime
                                    // Wraparound example: current 100 and last 65000 give (100 +
                                    // 65536 - 65000) / 1024 = 636 / 1024 ≈ 0.62 s.
                                    val seconds = ((if (wheelTime < lastTime) wheelTime + 65536 else wheelTime) - lastTime) / 1024f
                                    // When no time has passed, the speed is 0 rather than a
                                    // division by zero.
                                    if (seconds != 0f) WheelState.distanceSince(circumference, previous) / seconds else 0f
                                } else {
                                    0f
                                }
                                val cadence = WheelState.cadenceSince(previous)
                                val crankCadence = WheelState.cadenceSince(previous)
                                // The gear ratio is the wheel rpm divided by the crank cadence. It
                                // is 0 whenever the cadence is not positive.
                                val gearRatio = if (crankCadence > 0f) {
                                    val wheelRpm = if (previous.crankTime >= 0 && WheelState.crankTime >= 0 &&
                                        WheelState.crankRevs >= 0L
                                    ) {
                                        val lastRevs = previous.wheelRevs
                                        val lastTime = previous.wheelTime
                                        val currentTime = WheelState.wheelTime
                                        // The elapsed time uses the same 65536 wraparound as the
                                        // speed calculation.
                                        val seconds = ((if (currentTime < lastTime) currentTime + 65536 else currentTime) - lastTime) / 1024f
                                        if (seconds > 0f) {
                                            val revs = WheelState.wheelRevs - lastRevs
                                            // For example, 3 wheel revolutions over 1.5 s give 3 *
                                            // 60 / 1.5 = 120 rpm. A negative revolution difference
                                            // yields 0.
                                            if (revs >= 0L) revs * 60f / seconds else 0f
                                        } else {
                                            0f
                                        }
                                    } else {
                                        0f
                                    }
                                    wheelRpm / crankCadence
                                } else {
                                    0f
                                }
                                val sample = CscMeasurement(speed, cadence, distance, totalDistance, gearRatio, wheelSize)
                                // The snapshot must be replaced only after all derivations,
                                // because they all compare against the old one. The next packet
                                // then diffs against this one.
                                WheelState.prev = WheelSnapshot(
                                    wheelTime = WheelState.wheelTime,
                                    crankTime = WheelState.crankTime,
                                    wheelRevs = WheelState.wheelRevs,
                                    crankRevs = WheelState.crankRevs
                                )
                                sample
                            } else {
                                null
                            }

                            // The result is null only when neither block is flagged, e.g. flags 0.
                            // In that case nothing is emitted and prev is kept.
                            if (result != null) {
                                upstream.emit(result)
                            }
                        }
                    }
                }
            }
        }
    }
}
