package android.ranging;

/**
 * Stand-in for Android's RangingData (API 36, newer than this build's SDK 35): one ranging result,
 * with the measurements it has (null where it has none).
 */
public class RangingData {
    public RangingMeasurement distance;
    public RangingMeasurement azimuth;
    public RangingMeasurement elevation;
    public int rangingTechnology;
    public long timestampMillis;
    /** The RSSI, null when the result has none. */
    public Integer rssi;

    public RangingMeasurement getDistance() {
        return distance;
    }

    public RangingMeasurement getAzimuth() {
        return azimuth;
    }

    public RangingMeasurement getElevation() {
        return elevation;
    }

    public int getRangingTechnology() {
        return rangingTechnology;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public boolean hasRssi() {
        return rssi != null;
    }

    public int getRssi() {
        return rssi;
    }
}
