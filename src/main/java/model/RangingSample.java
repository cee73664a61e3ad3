/*
 * Holds one ranging reading in final fields and compares field by field. Two readings are equal
 * only when every measurement, the technology, the time and the RSSI all match.
 */
package model;

import java.util.Objects;

/**
 * One ranging result: the distance, azimuth and elevation where measured (null where not), the
 * technology, the time, and the RSSI if the result has one.
 */
public final class RangingSample {
    /**
     * Any of the three measurements may be null when that quantity was not measured. equals and
     * hashCode accept null values because they go through Objects.
     */
    public final Measurement distance;
    public final Measurement azimuth;
    public final Measurement elevation;
    public final RangingTechnology technology;
    public final long timestampMillis;
    /**
     * hasRssi and rssi are compared separately. A sample with hasRssi false and rssi null
     * therefore differs from one with hasRssi true and rssi null.
     */
    public final boolean hasRssi;
    public final Integer rssi;

    public RangingSample(Measurement distance, Measurement azimuth, Measurement elevation,
            RangingTechnology technology, long timestampMillis, boolean hasRssi, Integer rssi) {
        this.distance = distance;
        this.azimuth = azimuth;
        this.elevation = elevation;
        this.technology = technology;
        this.timestampMillis = timestampMillis;
        this.hasRssi = hasRssi;
        this.rssi = rssi;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangingSample)) {
            return false;
        }
        RangingSample sample = (RangingSample) other;
        // technology is an enum, so comparing with == is exact.
        return Objects.equals(distance, sample.distance) && Objects.equals(azimuth, sample.azimuth)
                && Objects.equals(elevation, sample.elevation) && technology == sample.technology
                && timestampMillis == sample.timestampMillis && hasRssi == sample.hasRssi
                && Objects.equals(rssi, sample.rssi);
    }

    @Override
    public int hashCode() {
        return Objects.hash(distance, azimuth, elevation, technology, timestampMillis, hasRssi, rssi);
    }

    @Override
    public String toString() {
        return "RangingSample(distance=" + distance + ", azimuth=" + azimuth + ", elevation=" + elevation
                + ", technology=" + technology + ", timestampMillis=" + timestampMillis + ", hasRssi=" + hasRssi
                + ", rssi=" + rssi + ")";
    }
}
