/*
 * Holds one glucose record as an immutable value, a concentration and a time offset, compared
 * field by field so that two records with the same numbers are equal and hash alike.
 */
package records;

import java.util.Objects;

/**
 * One CGM Measurement record (0x2AA7): the glucose concentration in mg/dL and its time offset in
 * minutes from the session start.
 */
public final class StoredRecord {
    public final float glucoseConcentration;
    public final int timeOffset;

    public StoredRecord(float glucoseConcentration, int timeOffset) {
        this.glucoseConcentration = glucoseConcentration;
        this.timeOffset = timeOffset;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare rather than == makes NaN equal to itself and tells 0.0f apart from -0.0f,
        // which keeps equals consistent with hashCode, since hashCode boxes the float.
        return other instanceof StoredRecord && Float.compare(glucoseConcentration, ((StoredRecord) other).glucoseConcentration) == 0
                && timeOffset == ((StoredRecord) other).timeOffset;
    }

    @Override
    public int hashCode() {
        return Objects.hash(glucoseConcentration, timeOffset);
    }

    @Override
    public String toString() {
        return "StoredRecord(glucoseConcentration=" + glucoseConcentration + ", timeOffset=" + timeOffset + ")";
    }
}
