package ble2;

import app.bloodpressure.BloodPressureMeasurementData;
import app.bloodpressure.BloodPressureStatus;
import app.bloodpressure.BloodPressureUnit;
import app.bloodpressure.IntermediateCuffPressureData;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import rsc.RscData;

/**
 * The collector that FlowCollectorAdapter puts before the downstream one: it parses each value a
 * characteristic sends (a byte array) into the profile's data by its published Bluetooth format,
 * picked by kind, and emits the result. A value too short for its format throws
 * IllegalArgumentException, which ends the flow with that error.
 * <p>
 * Kinds: 0 RSC Measurement (0x2A53) as RscData; 1 Battery Level (0x2A19) as the percentage;
 * 2 Blood Pressure Measurement (0x2A35) and 3 Intermediate Cuff Pressure (0x2A36) as their data
 * classes; 17 (and any kind out of 0..16) text as a UTF-8 string. The other kinds stand for
 * formats that nothing in the code describes and fail plainly.
 */
public final class CollectorHandler implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final int kind;

    public CollectorHandler(FlowCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return handle(value, continuation);
    }

    /** Parses value and hands the result on; returns what the downstream emit returns. */
    public Object handle(Object value, Continuation continuation) {
        return collector.emit(parse((byte[]) value), continuation);
    }

    private Object parse(byte[] bytes) {
        switch (kind) {
            case 0:
                return rscMeasurement(bytes);
            case 1:
                require(bytes, 1);
                return bytes[0] & 0xFF;
            case 2:
            case 3:
                return bloodPressure(bytes, kind == 3);
            case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13:
            case 14: case 15: case 16:
                throw new IllegalStateException("No format is known for collector kind " + kind);
            default:
                return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    /** Flags, speed (1/256 m/s), cadence (1/min), [stride length (cm)], [total distance (dm)]. */
    private static RscData rscMeasurement(byte[] bytes) {
        int flags = require(bytes, 4)[0] & 0xFF;
        boolean hasStride = (flags & 0x01) != 0;
        boolean hasDistance = (flags & 0x02) != 0;
        require(bytes, 4 + (hasStride ? 2 : 0) + (hasDistance ? 4 : 0));
        int offset = 4;
        Integer stride = null;
        if (hasStride) {
            stride = uint16(bytes, offset);
            offset += 2;
        }
        Long distance = hasDistance ? uint16(bytes, offset) | ((long) uint16(bytes, offset + 2) << 16) : null;
        return new RscData((flags & 0x04) != 0, uint16(bytes, 1) / 256f, bytes[3] & 0xFF, stride, distance);
    }

    /**
     * Flags, three SFLOAT pressures (the cuff pressure first for intermediate values), then as the
     * flags say: time stamp, pulse rate, user id, measurement status.
     */
    private static Object bloodPressure(byte[] bytes, boolean intermediate) {
        int flags = require(bytes, 7)[0] & 0xFF;
        int length = 7 + ((flags & 0x02) != 0 ? 7 : 0) + ((flags & 0x04) != 0 ? 2 : 0)
                + ((flags & 0x08) != 0 ? 1 : 0) + ((flags & 0x10) != 0 ? 2 : 0);
        require(bytes, length);
        BloodPressureUnit unit = (flags & 0x01) != 0 ? BloodPressureUnit.UNIT_KPA : BloodPressureUnit.UNIT_MMHG;
        int offset = 7;
        Calendar calendar = null;
        if ((flags & 0x02) != 0) {
            calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(uint16(bytes, offset), bytes[offset + 2] - 1, bytes[offset + 3], bytes[offset + 4],
                    bytes[offset + 5], bytes[offset + 6]);
            offset += 7;
        }
        Float pulseRate = null;
        if ((flags & 0x04) != 0) {
            pulseRate = sfloat(bytes, offset);
            offset += 2;
        }
        Integer userId = (flags & 0x08) != 0 ? bytes[offset++] & 0xFF : null;
        BloodPressureStatus status = (flags & 0x10) != 0 ? new BloodPressureStatus(uint16(bytes, offset)) : null;
        if (intermediate) {
            return new IntermediateCuffPressureData(sfloat(bytes, 1), unit, pulseRate, userId, status, calendar);
        }
        return new BloodPressureMeasurementData(sfloat(bytes, 1), sfloat(bytes, 3), sfloat(bytes, 5), unit,
                pulseRate, userId, status, calendar);
    }

    private static byte[] require(byte[] bytes, int length) {
        if (bytes.length < length) {
            throw new IllegalArgumentException("Expected at least " + length + " bytes but got " + bytes.length);
        }
        return bytes;
    }

    private static int uint16(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFF) | ((bytes[offset + 1] & 0xFF) << 8);
    }

    /** IEEE 11073 16-bit float: a 12-bit signed mantissa and a 4-bit signed exponent of ten. */
    private static float sfloat(byte[] bytes, int offset) {
        int raw = uint16(bytes, offset);
        switch (raw) {
            case 0x07FE:
                return Float.POSITIVE_INFINITY;
            case 0x0802:
                return Float.NEGATIVE_INFINITY;
            case 0x07FF:
            case 0x0800:
            case 0x0801:
                return Float.NaN;
            default:
                int mantissa = (raw << 20) >> 20;
                int exponent = raw >> 12;
                exponent = exponent >= 8 ? exponent - 16 : exponent;
                return (float) (mantissa * Math.pow(10, exponent));
        }
    }
}
