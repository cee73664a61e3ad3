/*
 * Holds a UART configuration value whose fields never change, with value-based equality: two
 * states with the same fields compare equal and hash alike. copy$default rebuilds it field by
 * field from a mask, and the no-argument constructor gives the starting state.
 */
package id;

/**
 * The UART configuration part of a device's log state (id.LogState's configuration): the name of
 * the configuration in use (field 1) beside a flag (field 2) and a list (field 3) that
 * app.ble.service.DeviceConnectJob sets. device.DeviceLogStore names the same type
 * state.Configuration.
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's
 * mask counts.
 */
public final class ConfigurationState {
    public final Object value0;
    /** The name of the configuration in use. */
    public final String name;
    public final boolean value2;
    public final java.util.List value3;
    public final Object value4;

    /** No configuration in use and an empty list. */
    public ConfigurationState() {
        // Starts with an empty List.of list rather than null, so value3 can be iterated before
        // anything is set; adding to that list throws UnsupportedOperationException.
        this(null, null, false, java.util.List.of(), null);
    }
    public ConfigurationState(Object value0, String name, boolean value2, java.util.List value3, Object value4) {
        this.value0 = value0;
        this.name = name;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (value0, name, value2, value3 are fields 0 to 3); field 4 is kept.
     */
    public static ConfigurationState copy$default(ConfigurationState state, Object value0, String name, boolean value2, java.util.List value3, int mask) {
        // For example, mask 6 (bits 1 and 2) keeps name and value2 and takes value0 and value3
        // from the arguments.
        return new ConfigurationState(
                (mask & 1) != 0 ? state.value0 : value0,
                (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.value2 : value2,
                (mask & 8) != 0 ? state.value3 : value3,
                state.value4);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurationState)) {
            return false;
        }
        ConfigurationState that = (ConfigurationState) other;
        // Compares value2 by == and the other four fields with null-aware Objects.equals; these
        // are the same fields hashCode uses, so equal states hash alike.
        return java.util.Objects.equals(value0, that.value0)
                && java.util.Objects.equals(name, that.name)
                && value2 == that.value2
                && java.util.Objects.equals(value3, that.value3)
                && java.util.Objects.equals(value4, that.value4);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes value2 and builds an array on each call; it covers the same five
        // fields as equals.
        return java.util.Objects.hash(value0, name, value2, value3, value4);
    }

    @Override
    public String toString() {
        return "ConfigurationState(value0=" + value0 + ", name=" + name + ", value2=" + value2 + ", value3=" + value3 + ", value4=" + value4 + ")";
    }
}
