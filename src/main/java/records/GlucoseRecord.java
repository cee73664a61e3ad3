/*
 * Immutable record whose equals, hashCode and toString cover all six fields, so it can key a map.
 * The concentration is a boxed Float, so it may be null.
 */
package records;

import gls.GlucoseUnit;
import gls.SampleType;

import java.util.Calendar;
import java.util.Objects;

/**
 * One glucose measurement record, the key of the glucose screen's records: its sequence number,
 * when it was taken, the concentration with its unit (both may be absent), the sample type and
 * the sample location. Also named gls.ResultKey, app.state.BottomSheetData and
 * measurement.MeasurementRecord, whose callers point here.
 */
public final class GlucoseRecord {
    public final int sequenceNumber;
    /**
     * The Calendar is stored as given and equals and hashCode read it, so it must not change while
     * the record keys a map.
     */
    public final Calendar time;
    public final Float glucoseConcentration;
    public final GlucoseUnit unit;
    public final SampleType type;
    public final SampleLocation sampleLocation;

    public GlucoseRecord(int sequenceNumber, Calendar time, Float glucoseConcentration, GlucoseUnit unit, SampleType type,
            SampleLocation sampleLocation) {
        this.sequenceNumber = sequenceNumber;
        this.time = time;
        this.glucoseConcentration = glucoseConcentration;
        this.unit = unit;
        this.type = type;
        this.sampleLocation = sampleLocation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlucoseRecord)) {
            return false;
        }
        final GlucoseRecord that = (GlucoseRecord) other;
        // Calendar.equals also compares time zone and calendar settings, so the same instant in
        // two time zones is not equal; enums are compared by identity.
        return sequenceNumber == that.sequenceNumber && Objects.equals(time, that.time)
                && Objects.equals(glucoseConcentration, that.glucoseConcentration) && unit == that.unit
                && type == that.type && sampleLocation == that.sampleLocation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sequenceNumber, time, glucoseConcentration, unit, type, sampleLocation);
    }

    @Override
    public String toString() {
        // The time prints as a Date, or as null when absent.
        return "GlucoseRecord(sequenceNumber=" + sequenceNumber + ", time=" + (time == null ? null : time.getTime())
                + ", glucoseConcentration=" + glucoseConcentration + ", unit=" + unit + ", type=" + type
                + ", sampleLocation=" + sampleLocation + ")";
    }
}
