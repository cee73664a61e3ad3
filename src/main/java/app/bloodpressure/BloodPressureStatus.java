/*
 * Decodes an integer status bit field into six boolean flags once, in the constructor, and keeps
 * only the flags. Bits 0, 1 and 2 map directly to three flags; bits 3 and 4 form a two-bit code
 * that sets at most one of two further flags; bit 5 sets the last. equals and hashCode compare the
 * decoded flags, so two inputs differing only in ignored bits give equal objects.
 */
package app.bloodpressure;

/**
 * Status flags decoded from a measurement's status bit field.
 */
public final class BloodPressureStatus {

    public static final int BODY_MOVEMENT_DETECTION_FLAG = 1;
    public static final int CUFF_FIT_DETECTION_FLAG = 2;
    public static final int IRREGULAR_PULSE_DETECTION_FLAG = 4;
    /**
     * 24 is binary 11000, selecting bits 3 and 4 as one two-bit field.
     */
    public static final int PULSE_RATE_RANGE_DETECTION_FLAG_MASK = 24;

    /**
     * These two are code values of that shifted field, not bit masks.
     */
    public static final int PULSE_RATE_RANGE_DETECTION_UPPER_BOUND = 1;
    public static final int PULSE_RATE_RANGE_DETECTION_LOWER_BOUND = 2;
    public static final int MULTIPLE_BONDS_FLAG = 32;

    public final boolean bodyMovementDetection;
    public final boolean cuffFitDetection;
    public final boolean irregularPulseDetection;
    public final boolean pulseRateRangeDetection;
    public final boolean measurementPositionDetection;
    public final boolean multipleBonds;

    public BloodPressureStatus(int value) {
        final var bodyMovementDetection = (value & BODY_MOVEMENT_DETECTION_FLAG) != 0;

        final var cuffFitDetection = (value & CUFF_FIT_DETECTION_FLAG) != 0;

        final var irregularPulseDetection = (value & IRREGULAR_PULSE_DETECTION_FLAG) != 0;

        // Shifting by 3 moves the field into the range 0..3. Value 8 gives 1 and sets
        // pulseRateRangeDetection; 16 gives 2 and sets measurementPositionDetection; 0 or 24 (code
        // 3) sets neither.
        final var pulseRateFlags = (value & PULSE_RATE_RANGE_DETECTION_FLAG_MASK) >> 3;
        final var pulseRateRangeDetection = pulseRateFlags == PULSE_RATE_RANGE_DETECTION_UPPER_BOUND;
        final var measurementPositionDetection = pulseRateFlags == PULSE_RATE_RANGE_DETECTION_LOWER_BOUND;

        // Bit 5; bits 6 and above are ignored.
        final var multipleBonds = (value & MULTIPLE_BONDS_FLAG) != 0;

        this.bodyMovementDetection = bodyMovementDetection;
        this.cuffFitDetection = cuffFitDetection;
        this.irregularPulseDetection = irregularPulseDetection;
        this.pulseRateRangeDetection = pulseRateRangeDetection;
        this.measurementPositionDetection = measurementPositionDetection;
        this.multipleBonds = multipleBonds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BloodPressureStatus)) return false;
        BloodPressureStatus that = (BloodPressureStatus) other;
        return this.bodyMovementDetection == that.bodyMovementDetection
            && this.cuffFitDetection == that.cuffFitDetection
            && this.irregularPulseDetection == that.irregularPulseDetection
            && this.pulseRateRangeDetection == that.pulseRateRangeDetection
            && this.measurementPositionDetection == that.measurementPositionDetection
            && this.multipleBonds == that.multipleBonds;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 or 1237 per flag, folded with the usual multiply-by-31 step
        // in field order.
        int result = Boolean.hashCode(bodyMovementDetection);
        result = result * 31 + Boolean.hashCode(cuffFitDetection);
        result = result * 31 + Boolean.hashCode(irregularPulseDetection);
        result = result * 31 + Boolean.hashCode(pulseRateRangeDetection);
        result = result * 31 + Boolean.hashCode(measurementPositionDetection);
        result = result * 31 + Boolean.hashCode(multipleBonds);
        return result;
    }
}
