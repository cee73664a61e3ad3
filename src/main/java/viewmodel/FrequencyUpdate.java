/*
 * Value update carrying a single Frequency, with equality and hashing based only on it.
 */
package viewmodel;

import id.Frequency;

/**
 * Sets the update frequency of the ranging session.
 */
public final class FrequencyUpdate implements SessionUpdate {
    public final Frequency frequency;

    public FrequencyUpdate(Frequency frequency) {
        this.frequency = frequency;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FrequencyUpdate)) {
            return false;
        }
        FrequencyUpdate that = (FrequencyUpdate) other;
        // Two updates are equal when their frequencies are equal, or when both are null.
        return java.util.Objects.equals(frequency, that.frequency);
    }

    @Override
    public int hashCode() {
        // Uses the frequency's hash, or 0 for null, which stays consistent with equals.
        return java.util.Objects.hashCode(frequency);
    }

    @Override
    public String toString() {
        return "FrequencyUpdate(frequency=" + frequency + ")";
    }
}
