/*
 * Couples one distance measurement with the session details as an immutable value; equality and
 * hash cover both fields, and either field may be null.
 */
package state;

import java.util.Objects;

/**
 * One ranging report: the distance measurement (null until the first one) and the session
 * details the details card shows.
 */
public final class RangingData {
    public final DistanceMeasurement measurement;
    public final RangingDetails details;

    public RangingData(DistanceMeasurement measurement, RangingDetails details) {
        this.measurement = measurement;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangingData)) {
            return false;
        }
        final RangingData data = (RangingData) other;
        // Objects.equals makes a null measurement equal only to another null one, so a report
        // taken before the first distance differs from any report that holds a measurement.
        return Objects.equals(measurement, data.measurement) && Objects.equals(details, data.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(measurement, details);
    }

    @Override
    public String toString() {
        return "RangingData(measurement=" + measurement + ", details=" + details + ")";
    }
}
