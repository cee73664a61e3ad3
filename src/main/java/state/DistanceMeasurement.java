/*
 * Pairs a distance with its signal level as an immutable value compared by both fields; either
 * field may be null.
 */
package state;

import java.util.Objects;

/**
 * A measured distance in meters with the level of its signal.
 */
public final class DistanceMeasurement {
    /**
     * A boxed Double, which can be null; Objects.equals then treats two null distances as equal.
     */
    public final Double distance;
    public final SignalLevel signal;

    public DistanceMeasurement(Double distance, SignalLevel signal) {
        this.distance = distance;
        this.signal = signal;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(other instanceof DistanceMeasurement)) {
            return false;
        }
        final DistanceMeasurement measurement = (DistanceMeasurement) other;
        return Objects.equals(distance, measurement.distance) && Objects.equals(signal, measurement.signal);
    }

    @Override
    public int hashCode() {
        return Objects.hash(distance, signal);
    }

    @Override
    public String toString() {
        return "DistanceMeasurement(distance=" + distance + ", signal=" + signal + ")";
    }
}
