/*
 * Pairs a value with its confidence and compares by both.
 */
package model;

import java.util.Objects;

/**
 * One measured value of a ranging result (a distance in metres, or an angle in degrees) and how
 * confident it is.
 */
public final class Measurement {
    public final double value;
    public final Confidence confidence;

    public Measurement(double value, Confidence confidence) {
        this.value = value;
        this.confidence = confidence;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==. This keeps
        // equals consistent with the hash that Objects.hash computes.
        return other instanceof Measurement && Double.compare(value, ((Measurement) other).value) == 0
                && confidence == ((Measurement) other).confidence;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, confidence);
    }

    @Override
    public String toString() {
        return "Measurement(value=" + value + ", confidence=" + confidence + ")";
    }
}
