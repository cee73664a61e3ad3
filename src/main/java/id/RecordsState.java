package id;

import java.util.Objects;

/**
 * The continuous glucose state of one device (device.StatusStore): its timed records (field 1).
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's mask counts.
 */
public final class RecordsState {
    public final Object value0;
    public final java.util.List records;
    public final Object value2;
    public final Object value3;

    public RecordsState(Object value0, java.util.List records, Object value2, Object value3) {
        this.value0 = value0;
        this.records = records;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value; field 0 is always kept.
     */
    public static RecordsState copy(RecordsState state, java.util.List records, Object value2, Object value3, int mask) {
        return new RecordsState(state.value0,
                (mask & 2) != 0 ? state.records : records,
                (mask & 4) != 0 ? state.value2 : value2,
                (mask & 8) != 0 ? state.value3 : value3);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecordsState)) {
            return false;
        }
        RecordsState that = (RecordsState) other;
        return Objects.equals(value0, that.value0)
                && Objects.equals(records, that.records)
                && Objects.equals(value2, that.value2)
                && Objects.equals(value3, that.value3);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value0, records, value2, value3);
    }

    @Override
    public String toString() {
        return "RecordsState(" + "value0=" + value0 + ", " + "records=" + records + ", " + "value2=" + value2 + ", " + "value3=" + value3 + ")";
    }
}
