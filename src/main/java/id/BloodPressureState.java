package id;

import java.util.Objects;

/**
 * The blood pressure state of one device (device.ProfileRegistry): the last measurement (field 1),
 * the last intermediate cuff pressure (field 2) and the sensor's features (field 3).
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's mask counts.
 */
public final class BloodPressureState {
    public final Object value0;
    public final Object measurement;
    public final Object cuff;
    public final Object bloodPressure;

    public BloodPressureState(Object value0, Object measurement, Object cuff, Object bloodPressure) {
        this.value0 = value0;
        this.measurement = measurement;
        this.cuff = cuff;
        this.bloodPressure = bloodPressure;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value; field 0 is always kept.
     */
    public static BloodPressureState copy(BloodPressureState state, Object measurement, Object cuff, Object bloodPressure, int mask) {
        return new BloodPressureState(state.value0,
                (mask & 2) != 0 ? state.measurement : measurement,
                (mask & 4) != 0 ? state.cuff : cuff,
                (mask & 8) != 0 ? state.bloodPressure : bloodPressure);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BloodPressureState)) {
            return false;
        }
        BloodPressureState that = (BloodPressureState) other;
        return Objects.equals(value0, that.value0)
                && Objects.equals(measurement, that.measurement)
                && Objects.equals(cuff, that.cuff)
                && Objects.equals(bloodPressure, that.bloodPressure);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value0, measurement, cuff, bloodPressure);
    }

    @Override
    public String toString() {
        return "BloodPressureState(" + "value0=" + value0 + ", " + "measurement=" + measurement + ", " + "cuff=" + cuff + ", " + "bloodPressure=" + bloodPressure + ")";
    }
}
