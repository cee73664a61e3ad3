package id;

import app.cycling.CscMeasurement;

import wheel.SpeedUnit;
import wheel.WheelConfig;
import wheel.WheelSizes;

/**
 * The session state of one device address in device.SessionStore: a ranging session's update
 * frequency (field 2) that a FrequencyUpdate sets, beside the session's other values; for a
 * cycling device, the wheel configuration and speed unit that a WheelEvent sets and the last CSC
 * measurement.
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's
 * mask counts.
 */
public final class SessionState {
    public final Object value0;
    public final Object value1;
    /** The update frequency of the ranging session. */
    public final Frequency frequency;
    public final Object value3;
    /** The wheel configuration that cycling speed and distance are computed with. */
    public final WheelConfig config;
    /** The unit cycling speeds are shown in. */
    public final SpeedUnit speedUnit;
    /** The last CSC measurement, or null before the first. */
    public final CscMeasurement data;

    public SessionState(Object value0, Object value1, Frequency frequency, Object value3) {
        this(value0, value1, frequency, value3, new WheelConfig(WheelSizes.DEFAULT, 31), SpeedUnit.KM_H, null);
    }

    public SessionState(Object value0, Object value1, Frequency frequency, Object value3, WheelConfig config,
            SpeedUnit speedUnit, CscMeasurement data) {
        this.value0 = value0;
        this.value1 = value1;
        this.frequency = frequency;
        this.value3 = value3;
        this.config = config;
        this.speedUnit = speedUnit;
        this.data = data;
    }

    /** The state before anything is known. */
    public SessionState() {
        this(null, null, Frequency.NORMAL, null);
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (value0, value1, frequency are fields 0, 1, 2); fields not passed are kept.
     */
    public static SessionState copy(SessionState state, Object value0, Object value1, Frequency frequency, int mask) {
        return new SessionState(
                (mask & 1) != 0 ? state.value0 : value0,
                (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.frequency : frequency,
                state.value3, state.config, state.speedUnit, state.data);
    }

    /**
     * The cycling copy (a WheelEvent's): a set bit 1 of mask keeps the wheel configuration, a set
     * bit 2 the speed unit; a clear bit takes the given value.
     */
    public static SessionState copy(SessionState state, WheelConfig config, SpeedUnit speedUnit, int mask) {
        return new SessionState(state.value0, state.value1, state.frequency, state.value3,
                (mask & 2) != 0 ? state.config : config, (mask & 4) != 0 ? state.speedUnit : speedUnit, state.data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionState)) {
            return false;
        }
        SessionState that = (SessionState) other;
        return java.util.Objects.equals(value0, that.value0)
                && java.util.Objects.equals(value1, that.value1)
                && java.util.Objects.equals(frequency, that.frequency)
                && java.util.Objects.equals(value3, that.value3)
                && java.util.Objects.equals(config, that.config)
                && java.util.Objects.equals(speedUnit, that.speedUnit)
                && java.util.Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(value0);
        result = result * 31 + java.util.Objects.hashCode(value1);
        result = result * 31 + java.util.Objects.hashCode(frequency);
        result = result * 31 + java.util.Objects.hashCode(value3);
        result = result * 31 + java.util.Objects.hash(config, speedUnit, data);
        return result;
    }

    @Override
    public String toString() {
        return "SessionState(value0=" + value0 + ", value1=" + value1 + ", frequency=" + frequency + ", value3=" + value3 + ", config=" + config
                + ", speedUnit=" + speedUnit + ", data=" + data + ")";
    }
}
