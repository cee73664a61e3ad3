/*
 * Holds one device's glucose values as an immutable record that starts with an empty record map
 * and no status. Changes go through copy$default, which always returns a new instance.
 */
package state;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import status.Status;

/**
 * The glucose state of one device that device.ConnectionStore keeps: its measurement records,
 * each with the context attached to it or null (field 1), and the status of the last operation
 * (field 2).
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's
 * mask counts.
 */
public final class ConnectionState {
    public final Object value0;
    /** The records, each mapped to its context or null. */
    public final Map contexts;
    /** The status of the last operation, or null. */
    public final Status status;
    public final Object value3;

    public ConnectionState(Object value0, Map contexts, Status status, Object value3) {
        this.value0 = value0;
        this.contexts = contexts;
        this.status = status;
        this.value3 = value3;
    }

    /** The state before anything is known: no records. */
    public ConnectionState() {
        // Collections.emptyMap keeps contexts non-null from the start, so readers can iterate it
        // without a null check; that map is read-only.
        this(null, Collections.emptyMap(), null, null);
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (contexts, status, value3 are fields 1, 2, 3); field 0 is kept.
     */
    public static ConnectionState copy$default(ConnectionState state, Map contexts, Status status, Object value3, int mask) {
        // Bit 0 is not tested, so value0 always carries over. For example, mask 8 keeps value3 and
        // takes the given contexts and status, while mask 14 (2+4+8) returns a copy equal to
        // state.
        return new ConnectionState(
                state.value0,
                (mask & 2) != 0 ? state.contexts : contexts,
                (mask & 4) != 0 ? state.status : status,
                (mask & 8) != 0 ? state.value3 : value3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionState)) {
            return false;
        }
        ConnectionState that = (ConnectionState) other;
        // contexts are compared through Map equality, so two states with the same records and
        // contexts are equal even when their map classes differ.
        return Objects.equals(value0, that.value0)
                && Objects.equals(contexts, that.contexts)
                && status == that.status
                && Objects.equals(value3, that.value3);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value0, contexts, status, value3);
    }

    @Override
    public String toString() {
        return "ConnectionState(value0=" + value0 + ", contexts=" + contexts + ", status=" + status + ", value3=" + value3 + ')';
    }
}
