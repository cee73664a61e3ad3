/*
 * Holds one device's running speed and cadence snapshot, whose fields never change, with value
 * equality; copy replaces only the fields whose mask bits are clear, so a new measurement can
 * arrive without touching the unit settings.
 */
package id;

import rscs.RscSettings;

/**
 * The running speed and cadence state of one device: the last measurement (field 1) and the unit
 * settings it is shown in (field 2).
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's
 * mask counts.
 */
public final class RscState {
    public final Object value0;
    /** The last measurement, or null. */
    public final Object data;
    /** The units the values are shown in. */
    public final RscSettings settings;
    public final Object value3;

    public RscState(Object value0, Object data, RscSettings settings, Object value3) {
        this.value0 = value0;
        this.data = data;
        this.settings = settings;
        this.value3 = value3;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (data, settings, value3 are fields 1, 2, 3); fields not passed are kept.
     */
    public static RscState copy(RscState state, Object data, RscSettings settings, Object value3, int mask) {
        // value0 always carries over; for example, mask 12 (bits 2 and 3) keeps settings and
        // value3 and takes the given data.
        return new RscState(
                state.value0,
                (mask & 2) != 0 ? state.data : data,
                (mask & 4) != 0 ? state.settings : settings,
                (mask & 8) != 0 ? state.value3 : value3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RscState)) {
            return false;
        }
        RscState that = (RscState) other;
        // data is typed Object, so its equality depends on whatever equals its runtime type
        // defines.
        return java.util.Objects.equals(value0, that.value0)
                && java.util.Objects.equals(data, that.data)
                && java.util.Objects.equals(settings, that.settings)
                && java.util.Objects.equals(value3, that.value3);
    }

    @Override
    public int hashCode() {
        // Uses the same field order and multiplier 31 as equals covers, so equal states hash
        // alike; null fields add 0.
        int result = java.util.Objects.hashCode(value0);
        result = result * 31 + java.util.Objects.hashCode(data);
        result = result * 31 + java.util.Objects.hashCode(settings);
        result = result * 31 + java.util.Objects.hashCode(value3);
        return result;
    }

    @Override
    public String toString() {
        return "RscState(value0=" + value0 + ", data=" + data + ", settings=" + settings + ", value3=" + value3 + ")";
    }
}
