/*
 * Pairs the newest RangingData of a running session with the list of earlier measurements, as an
 * immutable value whose equality and hash cover both fields.
 */
package state;

import java.util.List;
import java.util.Objects;

/**
 * A ranging session is running: the latest data and the measurements taken before it.
 */
public final class RangingActive implements RangingState {
    public final RangingData data;
    /** Earlier distances (DistanceMeasurement), as the history list shows them. */
    public final List previousMeasurements;

    public RangingActive(RangingData data, List previousMeasurements) {
        this.data = data;
        this.previousMeasurements = previousMeasurements;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangingActive)) {
            return false;
        }
        final RangingActive active = (RangingActive) other;
        // Both fields go through Objects.equals, so null data equals only null data, and the lists
        // must match element by element in the same order, as List.equals requires.
        return Objects.equals(data, active.data) && Objects.equals(previousMeasurements, active.previousMeasurements);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, previousMeasurements);
    }

    @Override
    public String toString() {
        return "RangingActive(data=" + data + ", previousMeasurements=" + previousMeasurements + ")";
    }
}
