/*
 * Wraps a nullable Integer level as a value type; equals and hashCode go through Objects, so two
 * unknown levels are equal and both hash to 0.
 */
package state;

import java.util.Objects;

/**
 * The level of a measurement's signal: 0 low, 1 medium, 2 high (the signal bar's red, amber and
 * green), or null when unknown.
 */
public final class SignalLevel {
    public final Integer value;

    public SignalLevel(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignalLevel && Objects.equals(value, ((SignalLevel) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SignalLevel(value=" + value + ")";
    }
}
