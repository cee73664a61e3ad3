package id;

import java.util.Objects;

/**
 * The thermometer state of one device (device.DebugRegistry): the last temperature measurement
 * (field 1).
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's mask counts.
 */
public final class DebugState {
    public final Object value0;
    public final Object data;
    public final Object value2;

    public DebugState(Object value0, Object data, Object value2) {
        this.value0 = value0;
        this.data = data;
        this.value2 = value2;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value; field 0 is always kept.
     */
    public static DebugState copy(DebugState state, Object data, Object value2, int mask) {
        return new DebugState(state.value0,
                (mask & 2) != 0 ? state.data : data,
                (mask & 4) != 0 ? state.value2 : value2);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DebugState)) {
            return false;
        }
        DebugState that = (DebugState) other;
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
        return "DebugState(" + "value0=" + value0 + ", " + "data=" + data + ", " + "value2=" + value2 + ")";
    }
}
