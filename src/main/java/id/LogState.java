/*
 * Holds the UART log state of one device, whose fields never change, and nests a
 * ConfigurationState. copy builds the next state from a mask, while equals and hashCode cover
 * every field, including the nested configuration through its own value equality.
 */
package id;

/**
 * The UART log state of one device: its messages (field 1), the index of the message in view
 * (field 3) and the configuration in use (field 4).
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's
 * mask counts.
 */
public final class LogState {
    public final Object value0;
    /** The log messages, oldest first. */
    public final java.util.List messages;
    public final Object value2;
    /** The index of the message in view. */
    public final int index;
    /** The configuration in use. */
    public final ConfigurationState configuration;

    /** The state of a device with no messages yet and no configuration in use (DeviceState() in the code). */
    public LogState() {
        // Starts with an empty List.of message list, index 0 and a fresh ConfigurationState, so
        // only value0 and value2 are null at first.
        this(null, java.util.List.of(), null, 0, new ConfigurationState());
    }

    public LogState(Object value0, java.util.List messages, Object value2, int index, ConfigurationState configuration) {
        this.value0 = value0;
        this.messages = messages;
        this.value2 = value2;
        this.index = index;
        this.configuration = configuration;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (messages, index, configuration are fields 1, 3, 4); fields not passed are kept.
     */
    public static LogState copy(LogState state, java.util.List messages, int index, ConfigurationState configuration, int mask) {
        // value0 and value2 always carry over, so bits 0 and 2 of mask have no effect; for
        // example, mask 16 keeps the configuration and takes the given messages and index.
        return new LogState(
                state.value0,
                (mask & 2) != 0 ? state.messages : messages,
                state.value2,
                (mask & 8) != 0 ? state.index : index,
                (mask & 16) != 0 ? state.configuration : configuration);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogState)) {
            return false;
        }
        LogState that = (LogState) other;
        // index is compared by ==, and the other fields null-aware; configuration equality relies
        // on ConfigurationState.equals.
        return java.util.Objects.equals(value0, that.value0)
                && java.util.Objects.equals(messages, that.messages)
                && java.util.Objects.equals(value2, that.value2)
                && index == that.index
                && java.util.Objects.equals(configuration, that.configuration);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, over the same fields as
        // equals, so equal states hash alike.
        int result = java.util.Objects.hashCode(value0);
        result = result * 31 + java.util.Objects.hashCode(messages);
        result = result * 31 + java.util.Objects.hashCode(value2);
        result = result * 31 + Integer.hashCode(index);
        result = result * 31 + java.util.Objects.hashCode(configuration);
        return result;
    }

    @Override
    public String toString() {
        return "LogState(value0=" + value0 + ", messages=" + messages + ", value2=" + value2 + ", index=" + index + ", configuration=" + configuration + ")";
    }
}
