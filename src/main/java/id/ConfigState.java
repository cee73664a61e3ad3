package id;

import java.util.Objects;

/**
 * The sensor state of one device (device.ConfigRegistry): the last value (field 1), every value
 * received (field 2) and the sensor type read from the device (field 3).
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's mask counts.
 */
public final class ConfigState {
    public final Object value0;
    public final Object value;
    public final java.util.List entries;
    public final Object type;
    public final boolean value4;

    public ConfigState(Object value0, Object value, java.util.List entries, Object type, boolean value4) {
        this.value0 = value0;
        this.value = value;
        this.entries = entries;
        this.type = type;
        this.value4 = value4;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value; field 0 is always kept.
     */
    public static ConfigState copy(ConfigState state, Object value, java.util.List entries, Object type, boolean value4, int mask) {
        return new ConfigState(state.value0,
                (mask & 2) != 0 ? state.value : value,
                (mask & 4) != 0 ? state.entries : entries,
                (mask & 8) != 0 ? state.type : type,
                (mask & 16) != 0 ? state.value4 : value4);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfigState)) {
            return false;
        }
        ConfigState that = (ConfigState) other;
        return Objects.equals(value0, that.value0)
                && Objects.equals(value, that.value)
                && Objects.equals(entries, that.entries)
                && Objects.equals(type, that.type)
                && Objects.equals(value4, that.value4);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value0, value, entries, type, value4);
    }

    @Override
    public String toString() {
        return "ConfigState(" + "value0=" + value0 + ", " + "value=" + value + ", " + "entries=" + entries + ", " + "type=" + type + ", " + "value4=" + value4 + ")";
    }
}
