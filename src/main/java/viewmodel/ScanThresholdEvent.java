/*
 * Value event carrying a nullable threshold for the mode screen, compared by that threshold.
 */
package viewmodel;

/**
 * Sets the threshold of the mode screen; null means none.
 */
public final class ScanThresholdEvent implements ModeEvent {
    public final Integer threshold;

    public ScanThresholdEvent(Integer threshold) {
        this.threshold = threshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScanThresholdEvent)) {
            return false;
        }
        ScanThresholdEvent that = (ScanThresholdEvent) other;
        // Objects.equals compares the Integer values, not their identity, so 300 equals another
        // boxed 300. Two nulls, meaning no threshold, are also equal.
        return java.util.Objects.equals(threshold, that.threshold);
    }

    @Override
    public int hashCode() {
        // A null threshold hashes to 0. Otherwise the hash is the int value itself.
        return java.util.Objects.hashCode(threshold);
    }

    @Override
    public String toString() {
        return "ScanThresholdEvent(threshold=" + threshold + ")";
    }
}
