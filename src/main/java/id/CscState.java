package id;

import java.util.Objects;

/**
 * The cycling speed and cadence state of one device (device.SessionStore): the last measurement
 * (field 1).
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's mask counts.
 */
public final class CscState {
    public final Object value0;
    public final Object data;
    public final Object value2;

    public CscState(Object value0, Object data, Object value2) {
        this.value0 = value0;
        this.data = data;
        this.value2 = value2;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value; field 0 is always kept.
     */
    public static CscState copy(CscState state, Object data, Object value2, int mask) {
        return new CscState(state.value0,
                (mask & 2) != 0 ? state.data : data,
                (mask & 4) != 0 ? state.value2 : value2);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CscState)) {
            return false;
        }
        CscState that = (CscState) other;
        return Objects.equals(value0, that.value0)
                && Objects.equals(data, that.data)
                && Objects.equals(value2, that.value2);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value0, data, value2);
    }

    @Override
    public String toString() {
        return "CscState(" + "value0=" + value0 + ", " + "data=" + data + ", " + "value2=" + value2 + ")";
    }
}
