/*
 * Pairs a stored record with an int offset and a long timestamp as one value whose fields never
 * change, with field-by-field equality.
 */
package id;

import java.util.Objects;

/**
 * A continuous glucose record with its time offset (minutes) and the time it was taken (ms).
 */
public final class TimedRecord {
    public final int timeOffset;
    public final records.StoredRecord record;
    public final long time;

    public TimedRecord(int timeOffset, records.StoredRecord record, long time) {
        this.timeOffset = timeOffset;
        this.record = record;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimedRecord)) {
            return false;
        }
        TimedRecord that = (TimedRecord) other;
        // Objects.equals boxes the primitive fields, so offsets and times are compared by value
        // and record is compared null-aware.
        return Objects.equals(timeOffset, that.timeOffset)
                && Objects.equals(record, that.record)
                && Objects.equals(time, that.time);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same three fields, so records that are equal hash alike.
        return Objects.hash(timeOffset, record, time);
    }

    @Override
    public String toString() {
        return "TimedRecord(" + "timeOffset=" + timeOffset + ", " + "record=" + record + ", " + "time=" + time + ")";
    }
}
