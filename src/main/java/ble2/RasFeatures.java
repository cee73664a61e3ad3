/*
 * An immutable value holding four capability flags, compared and hashed field by field, so equal
 * flag sets are interchangeable as map keys.
 */
package ble2;

public final class RasFeatures {
    public final boolean realTimeRangingData;
    public final boolean retrieveLostSegments;
    public final boolean abortOperation;
    public final boolean filterRangingData;

    /**
     * Flags are stored as given; no combination is rejected.
     */
    public RasFeatures(boolean realTimeRangingData, boolean retrieveLostSegments, boolean abortOperation, boolean filterRangingData) {
        this.realTimeRangingData = realTimeRangingData;
        this.retrieveLostSegments = retrieveLostSegments;
        this.abortOperation = abortOperation;
        this.filterRangingData = filterRangingData;
    }

    /**
     * Checks the four flags in declaration order and stops at the first mismatch; because the
     * class is final, no subclass instance can reach the comparison.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RasFeatures)) {
            return false;
        }
        RasFeatures rasFeatures = (RasFeatures) other;
        if (this.realTimeRangingData != rasFeatures.realTimeRangingData) {
            return false;
        }
        if (this.retrieveLostSegments != rasFeatures.retrieveLostSegments) {
            return false;
        }
        return this.abortOperation == rasFeatures.abortOperation && this.filterRangingData == rasFeatures.filterRangingData;
    }

    /**
     * Uses the Boolean.hashCode values (1231 for true, 1237 for false) combined in base 31; with
     * all four true, ((1231*31+1231)*31+1231)*31+1231 = 37895104.
     */
    public final int hashCode() {
        int realTimeRangingDataCode = this.realTimeRangingData ? 1231 : 1237;
        return ((((((realTimeRangingDataCode * 31) + (this.retrieveLostSegments ? 1231 : 1237)) * 31) + (this.abortOperation ? 1231 : 1237)) * 31) + (this.filterRangingData ? 1231 : 1237));
    }

    public final String toString() {
        return "RasFeature(realTimeRangingData=" + this.realTimeRangingData + ", retrieveLostSegments=" + this.retrieveLostSegments + ", abortOperation=" + this.abortOperation + ", filterRangingData=" + this.filterRangingData + ')';
    }
}
