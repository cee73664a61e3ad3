/*
 * Holds one source kind's four fields immutably, so any change produces a new entry; copy$default
 * builds that entry from an old one and the replacement values.
 */
package state;

/**
 * What device.DeviceStateStore keeps for one source kind: the result update (field 2) and the
 * error update (field 3) beside two fields that nothing here reads by name.
 */
public final class SourceEntry {
    public final Object value0;
    public final Object value1;
    public final SourceUpdate result;
    public final SourceUpdate error;

    public SourceEntry(Object value0, Object value1, SourceUpdate result, SourceUpdate error) {
        this.value0 = value0;
        this.value1 = value1;
        this.result = result;
        this.error = error;
    }

    /** Kotlin copy with defaults: a set bit i of mask keeps field i of entry. */
    public static SourceEntry copy$default(SourceEntry entry, Object value0, Object value1, SourceUpdate result, SourceUpdate error, int mask) {
        // Each mask bit picks a field: bit 0 value0, bit 1 value1, bit 2 result, bit 3 error. Mask
        // 11 (1+2+8) keeps value0, value1 and error, and takes the given result.
        return new SourceEntry(
                (mask & 1) != 0 ? entry.value0 : value0,
                (mask & 2) != 0 ? entry.value1 : value1,
                (mask & 4) != 0 ? entry.result : result,
                (mask & 8) != 0 ? entry.error : error);
    }
}
