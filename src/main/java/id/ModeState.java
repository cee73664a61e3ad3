/*
 * Holds one device's mode state, whose fields never change, with value equality; copy rebuilds it
 * from a mask, so a caller can set the threshold while keeping the other fields.
 */
package id;

/**
 * The mode state of one device: the threshold (field 3) that a ScanThresholdEvent sets; null means
 * none.
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's
 * mask counts.
 */
public final class ModeState {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    /** The threshold, or null for none. */
    public final Integer threshold;

    public ModeState(Object value0, Object value1, Object value2, Integer threshold) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.threshold = threshold;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (value1, value2, threshold are fields 1, 2, 3); fields not passed are kept.
     */
    public static ModeState copy(ModeState state, Object value1, Object value2, Integer threshold, int mask) {
        // value0 always carries over; for example, mask 6 (bits 1 and 2) keeps value1 and value2
        // and takes threshold from the argument, which may be null to clear it.
        return new ModeState(
                state.value0,
                (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.value2 : value2,
                (mask & 8) != 0 ? state.threshold : threshold);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeState)) {
            return false;
        }
        ModeState that = (ModeState) other;
        // Every field is compared null-aware, so a null threshold equals only another null
        // threshold.
        return java.util.Objects.equals(value0, that.value0)
                && java.util.Objects.equals(value1, that.value1)
                && java.util.Objects.equals(value2, that.value2)
                && java.util.Objects.equals(threshold, that.threshold);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null threshold contributes
        // 0.
        int result = java.util.Objects.hashCode(value0);
        result = result * 31 + java.util.Objects.hashCode(value1);
        result = result * 31 + java.util.Objects.hashCode(value2);
        result = result * 31 + java.util.Objects.hashCode(threshold);
        return result;
    }

    @Override
    public String toString() {
        return "ModeState(value0=" + value0 + ", value1=" + value1 + ", value2=" + value2 + ", threshold=" + threshold + ")";
    }
}
