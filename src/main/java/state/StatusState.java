/*
 * Holds one device's record list and last operation status as an immutable value, with two further
 * fields kept in their positions. A change is made with copy$default, which builds a new state
 * from an old one plus the replaced fields. The no-argument constructor gives the starting state:
 * an empty record list and every other field null.
 */
package state;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import status.Status;

/**
 * The continuous glucose monitoring state of one device that device.StatusStore keeps: its
 * records (field 1) and the status of the last operation (field 2).
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's
 * mask counts.
 */
public final class StatusState {
    public final Object value0;
    /** The records received so far. */
    public final List records;
    /** The status of the last operation, or null. */
    public final Status status;
    public final Object value3;

    public StatusState(Object value0, List records, Status status, Object value3) {
        this.value0 = value0;
        this.records = records;
        this.status = status;
        this.value3 = value3;
    }

    /** The state before anything is known: no records. */
    public StatusState() {
        // Collections.emptyList cannot be modified, and adding to it throws
        // UnsupportedOperationException, so new records have to arrive as a new list passed
        // through copy$default.
        this(null, Collections.emptyList(), null, null);
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (records, status, value3 are fields 1, 2, 3); field 0 is kept.
     */
    public static StatusState copy$default(StatusState state, List records, Status status, Object value3, int mask) {
        // value0 has no parameter and is always kept, so bit 0 of mask is never read; mask 12
        // (4+8) keeps status and value3 and takes the given records.
        return new StatusState(
                state.value0,
                (mask & 2) != 0 ? state.records : records,
                (mask & 4) != 0 ? state.status : status,
                (mask & 8) != 0 ? state.value3 : value3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusState)) {
            return false;
        }
        StatusState that = (StatusState) other;
        return Objects.equals(value0, that.value0)
                && Objects.equals(records, that.records)
                && status == that.status
                && Objects.equals(value3, that.value3);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value0, records, status, value3);
    }

    @Override
    public String toString() {
        return "StatusState(value0=" + value0 + ", records=" + records + ", status=" + status + ", value3=" + value3 + ')';
    }
}
