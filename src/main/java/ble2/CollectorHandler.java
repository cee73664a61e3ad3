/*
 * Each decoder follows one order: require the fixed head, read the flags byte, require the full
 * length the flags imply, then read optional fields in flag order while advancing an offset.
 * Multi-byte integers go through uint16 (little-endian), medical floats through sfloat and dates
 * through dateTime. handle casts each value to byte[] first, so a value of another type throws
 * ClassCastException; parse is static, so callers can also decode bytes without a collector.
 */
package ble2;

import app.bloodpressure.BloodPressureMeasurementData;
import app.bloodpressure.BloodPressureStatus;
import app.bloodpressure.BloodPressureUnit;
import app.bloodpressure.IntermediateCuffPressureData;
import csc.CscData;
import config.ConfigData;
import gls.GlucoseUnit;
import records.GlucoseContext;
import records.GlucoseRecord;
import gls.SampleType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import records.SampleLocation;
import records.StoredRecord;
import rsc.RscData;
import temperature.TemperatureMeasurement;

/**
 * The collector that FlowCollectorAdapter puts before the downstream one: it parses each value a
 * characteristic sends (a byte array) into the profile's data by its published Bluetooth format,
 * picked by kind, and emits the result. A value too short for its format throws
 * IllegalArgumentException, which ends the flow with that error.
 * <p>
 * Kinds: 0 RSC Measurement (0x2A53) as RscData; 1 Battery Level (0x2A19) as the percentage;
 * 2 Blood Pressure Measurement (0x2A35) and 3 Intermediate Cuff Pressure (0x2A36) as their data
 * classes; 4 Glucose Measurement (0x2A18) as its record (records.GlucoseRecord), 5 Glucose Measurement
 * Context (0x2A34) as the record's context (records.GlucoseContext); 6 CSC Measurement (0x2A5B) as CscData;
 * 7 CGM Measurement (0x2AA7) as the list of its records; 8 Heart Rate Measurement (0x2A37) as
 * ConfigData (beats per minute); 14 Temperature Measurement (0x2A1C) as a TemperatureMeasurement
 * (in degrees Celsius); 17 (and any kind out of 0..16) text as a UTF-8 string. The other kinds
 * stand for formats that nothing in the code describes and fail plainly.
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
        return collector.emit(parse(kind, (byte[]) value), continuation);
    }

    /** What a value of the characteristic that kind stands for holds. */
    public static Object parse(int kind, byte[] bytes) {
        switch (kind) {
            case 0:
                return rscMeasurement(bytes);
            case 1:
                // Battery level is one unsigned byte: 0x64 reads as 100, and 0xFF as 255 rather
                // than -1.
                require(bytes, 1);
                return bytes[0] & 0xFF;
            case 2:
            case 3:
                return bloodPressure(bytes, kind == 3);
            case 4:
                return glucose(bytes);
            case 5:
                return glucoseContext(bytes);
            case 6:
                return cscMeasurement(bytes);
            case 7:
                return cgm(bytes);
            case 8:
                // Bit 0 of the flags chooses the width: clear reads one byte at offset 1 (two
                // bytes needed), set reads a uint16 from offsets 1 and 2 (three needed); bytes
                // 0x01 0x2C 0x01 give 300.
                int hrFlags = require(bytes, 2)[0] & 0x01;
                return new ConfigData(hrFlags == 0 ? bytes[1] & 0xFF : uint16(require(bytes, 3), 1));
            case 14:
                return temperature(bytes);
            // These kinds fail at once with IllegalStateException, unlike a short value's
            // IllegalArgumentException.
            case 9: case 10: case 11: case 12: case 13: case 15: case 16:
                throw new IllegalStateException("No format is known for collector kind " + kind);
            default:
                return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    /**
     * Flags, speed (1/256 m/s), cadence (1/min), [stride length (cm)], [total distance (dm)]; the
     * total distance is kept in metres, as the screen shows it.
     */
    private static RscData rscMeasurement(byte[] bytes) {
        // Four bytes are the fixed head: flags, a uint16 speed and a one-byte cadence.
        int flags = require(bytes, 4)[0] & 0xFF;
        boolean hasStride = (flags & 0x01) != 0;
        boolean hasDistance = (flags & 0x02) != 0;
        // The full length adds 2 for stride and 4 for distance, so flags 0x03 need 10 bytes.
        require(bytes, 4 + (hasStride ? 2 : 0) + (hasDistance ? 4 : 0));
        int offset = 4;
        Integer stride = null;
        if (hasStride) {
            stride = uint16(bytes, offset);
            offset += 2;
        }
        // Distance is a uint32 in decimetres built from two uint16 halves as a long; integer
        // division truncates, so 1234 dm gives 123 m.
        Long distance = hasDistance ? (uint16(bytes, offset) | ((long) uint16(bytes, offset + 2) << 16)) / 10 : null;
        // Speed 0x0300 (768) gives 768 / 256 = 3.0 m/s; flag bit 2 goes to RscData's first
        // argument.
        return new RscData((flags & 0x04) != 0, uint16(bytes, 1) / 256f, bytes[3] & 0xFF, stride, distance);
    }

    /**
     * Flags, sequence number, [extended flags], [carbohydrate id and weight (kg)], [meal],
     * [tester and health nibbles], [exercise duration (s) and intensity (%)], [medication id and
     * amount], [HbA1c (%)].
     */
    private static GlucoseContext glucoseContext(byte[] bytes) {
        int flags = require(bytes, 3)[0] & 0xFF;
        // With bit 7 set, an extended-flags byte sits at offset 3, so optional fields start at 4
        // instead of 3; its content is not read.
        int offset = (flags & 0x80) != 0 ? 4 : 3;
        // Per flag bit: 0 adds 3, 1 adds 1, 2 adds 1, 3 adds 3, 4 adds 3, 6 adds 2, and bit 5 adds
        // nothing. Flags 0x03 need 3 + 3 + 1 = 7 bytes.
        require(bytes, offset + ((flags & 0x01) != 0 ? 3 : 0) + ((flags & 0x02) != 0 ? 1 : 0)
                + ((flags & 0x04) != 0 ? 1 : 0) + ((flags & 0x08) != 0 ? 3 : 0) + ((flags & 0x10) != 0 ? 3 : 0)
                + ((flags & 0x40) != 0 ? 2 : 0));
        Integer carbohydrateId = null, meal = null, tester = null, health = null, duration = null, intensity = null;
        Integer medicationId = null;
        Float carbohydrate = null, medication = null, hbA1c = null;
        if ((flags & 0x01) != 0) {
            carbohydrateId = bytes[offset] & 0xFF;
            carbohydrate = sfloat(bytes, offset + 1);
            offset += 3;
        }
        if ((flags & 0x02) != 0) {
            meal = bytes[offset++] & 0xFF;
        }
        if ((flags & 0x04) != 0) {
            // One byte holds two nibbles, the low one the tester and the high one the health: 0x21
            // gives tester 1 and health 2.
            tester = bytes[offset] & 0x0F;
            health = (bytes[offset++] & 0xF0) >> 4;
        }
        if ((flags & 0x08) != 0) {
            duration = uint16(bytes, offset);
            intensity = bytes[offset + 2] & 0xFF;
            offset += 3;
        }
        if ((flags & 0x10) != 0) {
            medicationId = bytes[offset] & 0xFF;
            medication = sfloat(bytes, offset + 1);
            offset += 3;
        }
        if ((flags & 0x40) != 0) {
            hbA1c = sfloat(bytes, offset);
        }
        return new GlucoseContext(uint16(bytes, 1), carbohydrateId, carbohydrate, meal, tester, health, duration,
                intensity, medicationId, medication, hbA1c);
    }

    /**
     * Flags, sequence number, base time, [time offset (minutes)], [concentration, type and location],
     * [sensor status]; the record's time is the base time plus the offset.
     */
    private static GlucoseRecord glucose(byte[] bytes) {
        // Ten bytes are always present: flags, a uint16 sequence number and the seven-byte base
        // time at offset 3.
        int flags = require(bytes, 10)[0] & 0xFF;
        boolean hasOffset = (flags & 0x01) != 0;
        boolean hasConcentration = (flags & 0x02) != 0;
        // The full length adds 2 for the time offset and 3 for the concentration block, so flags
        // 0x03 need 15 bytes.
        require(bytes, 10 + (hasOffset ? 2 : 0) + (hasConcentration ? 3 : 0) + ((flags & 0x08) != 0 ? 2 : 0));
        Calendar time = dateTime(bytes, 3);
        int offset = 10;
        if (hasOffset) {
            // The offset is cast to short so it can be negative: 0xFFF6 is -10 and moves a 10:00
            // base time to 09:50.
            time.add(Calendar.MINUTE, (short) uint16(bytes, offset));
            offset += 2;
        }
        if (!hasConcentration) {
            return new GlucoseRecord(uint16(bytes, 1), time, null, null, null, null);
        }
        // The byte after the two-byte concentration packs the type in its low nibble and the
        // location in its high nibble.
        int type = bytes[offset + 2] & 0x0F;
        int location = (bytes[offset + 2] & 0xF0) >> 4;
        // Bit 2 picks mol/L, else kg/L. Type 1 to 10 picks SampleType.values()[type - 1] and
        // location 1 to 4 picks SampleLocation.values()[location - 1], so both depend on enum
        // declaration order; other values give null, except location 15.
        return new GlucoseRecord(uint16(bytes, 1), time, sfloat(bytes, offset),
                (flags & 0x04) != 0 ? GlucoseUnit.MOLE_PER_LITRE : GlucoseUnit.KILOGRAM_PER_LITRE,
                type >= 1 && type <= 10 ? SampleType.values()[type - 1] : null,
                location >= 1 && location <= 4 ? SampleLocation.values()[location - 1]
                        : location == 15 ? SampleLocation.NOT_AVAILABLE : null);
    }

    /**
     * Records one after another, each: size, flags, concentration (mg/dL), time offset (minutes),
     * then the optional fields that its size covers.
     */
    private static List<StoredRecord> cgm(byte[] bytes) {
        List<StoredRecord> records = new ArrayList<>();
        int offset = 0;
        // The do-while parses at least one record, so an empty array fails at the first six-byte
        // check.
        do {
            int size = require(bytes, offset + 6)[offset] & 0xFF;
            // A size under 6 is rejected; besides being too short for the fixed fields, a size of
            // 0 would never advance the offset.
            if (size < 6) {
                throw new IllegalArgumentException("A CGM record of " + size + " bytes");
            }
            require(bytes, offset + size);
            // Only the concentration at offset 2 and the time offset at offset 4 are kept; flags
            // and any optional bytes inside the size are stepped over. Records of sizes 6 and 8
            // need exactly 14 bytes and end the loop at offset 14, while a leftover tail under six
            // bytes throws.
            records.add(new StoredRecord(sfloat(bytes, offset + 2), uint16(bytes, offset + 4)));
            offset += size;
        } while (offset < bytes.length);
        return records;
    }

    /** Flags, [wheel revolutions (uint32), last wheel event time], [crank revolutions, last crank event time]. */
    private static CscData cscMeasurement(byte[] bytes) {
        int flags = require(bytes, 1)[0] & 0xFF;
        boolean hasWheel = (flags & 0x01) != 0;
        boolean hasCrank = (flags & 0x02) != 0;
        // Wheel data takes 6 bytes (uint32 revolutions, uint16 event time) and crank data 4, so
        // flags 0x03 need 11 bytes.
        require(bytes, 1 + (hasWheel ? 6 : 0) + (hasCrank ? 4 : 0));
        // Crank fields follow the wheel fields when both are present, so they start at 7, else
        // right after the flags at 1.
        int crank = hasWheel ? 7 : 1;
        return new CscData(hasWheel ? uint16(bytes, 1) | ((long) uint16(bytes, 3) << 16) : null,
                hasWheel ? uint16(bytes, 5) : null, hasCrank ? uint16(bytes, crank) : null,
                hasCrank ? uint16(bytes, crank + 2) : null);
    }

    /** Flags, FLOAT temperature (°F when flag 0 is set), [time stamp], [temperature type]. */
    private static TemperatureMeasurement temperature(byte[] bytes) {
        int flags = require(bytes, 5)[0] & 0xFF;
        boolean hasTime = (flags & 0x02) != 0;
        boolean hasType = (flags & 0x04) != 0;
        require(bytes, 5 + (hasTime ? 7 : 0) + (hasType ? 1 : 0));
        // Bytes 1 to 4 form a little-endian 32-bit FLOAT; (raw << 8) >> 8 sign-extends the 24-bit
        // mantissa and raw >> 24 keeps the exponent's sign, so 0xFF000173 gives 371 × 10^-1 =
        // 37.1.
        int raw = uint16(bytes, 1) | (uint16(bytes, 3) << 16);
        // The special values: NaN, NRes and reserved, then the two infinities.
        float value = raw == 0x007FFFFF || raw == 0x00800000 || raw == 0x00800001 ? Float.NaN
                : raw == 0x007FFFFE ? Float.POSITIVE_INFINITY : raw == 0x00800002 ? Float.NEGATIVE_INFINITY
                : (float) (((raw << 8) >> 8) * Math.pow(10, raw >> 24));
        // Flag bit 0 marks Fahrenheit, converted as (F − 32) / 1.8, so 98.6 gives 37.0. The type
        // byte sits at 12 after a time stamp, else at 5.
        return new TemperatureMeasurement((flags & 0x01) != 0 ? (value - 32f) / 1.8f : value,
                hasType ? bytes[hasTime ? 12 : 5] & 0xFF : null, hasTime ? dateTime(bytes, 5) : null);
    }

    /** The seven-byte Date Time: year (uint16), month, day, hours, minutes, seconds. */
    private static Calendar dateTime(byte[] bytes, int offset) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time's fields, milliseconds included, so only the stored
        // fields are set.
        calendar.clear();
        // Calendar months count from 0, hence the month byte minus 1; the fields are taken in the
        // default time zone that Calendar.getInstance uses.
        calendar.set(uint16(bytes, offset), bytes[offset + 2] - 1, bytes[offset + 3], bytes[offset + 4],
                bytes[offset + 5], bytes[offset + 6]);
        return calendar;
    }

    /**
     * Flags, three SFLOAT pressures (the cuff pressure first for intermediate values), then as the
     * flags say: time stamp, pulse rate, user id, measurement status.
     */
    private static Object bloodPressure(byte[] bytes, boolean intermediate) {
        int flags = require(bytes, 7)[0] & 0xFF;
        // Optional lengths are time stamp 7, pulse rate 2, user id 1 and status 2; flags 0x1E need
        // 7 + 7 + 2 + 1 + 2 = 19 bytes.
        int length = 7 + ((flags & 0x02) != 0 ? 7 : 0) + ((flags & 0x04) != 0 ? 2 : 0)
                + ((flags & 0x08) != 0 ? 1 : 0) + ((flags & 0x10) != 0 ? 2 : 0);
        require(bytes, length);
        BloodPressureUnit unit = (flags & 0x01) != 0 ? BloodPressureUnit.UNIT_KPA : BloodPressureUnit.UNIT_MMHG;
        int offset = 7;
        Calendar calendar = null;
        if ((flags & 0x02) != 0) {
            calendar = dateTime(bytes, offset);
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
            // The intermediate record keeps only the first SFLOAT, the cuff pressure; the other
            // two are still counted in the 7-byte head.
            return new IntermediateCuffPressureData(sfloat(bytes, 1), unit, pulseRate, userId, status, calendar);
        }
        // The three SFLOATs at offsets 1, 3 and 5 go to the constructor in that order.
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
        // Little-endian: bytes 0x2C 0x01 give 0x012C = 300, and the result always lies in 0 to
        // 65535.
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
                // (raw << 20) >> 20 sign-extends the low 12 bits, and a top nibble of 8 to 15
                // becomes -8 to -1; 0xF07B gives 123 × 10^-1 = 12.3.
                int mantissa = (raw << 20) >> 20;
                int exponent = raw >> 12;
                exponent = exponent >= 8 ? exponent - 16 : exponent;
                return (float) (mantissa * Math.pow(10, exponent));
        }
    }
}
