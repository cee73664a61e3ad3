package gls;

/**
 * The measurement context that the device sent for a glucose record, the value of the glucose
 * screen's records (a record may have none). It names its record by sequence number.
 */
public final class ResultValue {
    public final int sequenceNumber;

    public ResultValue(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultValue && ((ResultValue) other).sequenceNumber == sequenceNumber;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(sequenceNumber);
    }

    @Override
    public String toString() {
        return "ResultValue(sequenceNumber=" + sequenceNumber + ")";
    }
}
