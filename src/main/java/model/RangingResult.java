/*
 * Compares by value: two results are equal when their samples are equal and their distance lists
 * hold equal elements in the same order.
 */
package model;

import java.util.List;
import java.util.Objects;

/**
 * A ranging result that the controller publishes: the latest sample and the distances measured
 * so far in the session.
 */
public final class RangingResult {
    public final RangingSample sample;
    /**
     * Equality goes through List.equals, so order counts: [1.0, 2.0] differs from [2.0, 1.0].
     */
    public final List<Float> distances;

    public RangingResult(RangingSample sample, List<Float> distances) {
        this.sample = sample;
        this.distances = distances;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangingResult && Objects.equals(sample, ((RangingResult) other).sample)
                && Objects.equals(distances, ((RangingResult) other).distances);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sample, distances);
    }

    @Override
    public String toString() {
        return "RangingResult(sample=" + sample + ", distances=" + distances + ")";
    }
}
