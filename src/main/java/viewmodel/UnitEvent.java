/*
 * Value event carrying a TemperatureUnit. It implements no event interface.
 */
package viewmodel;

import units.TemperatureUnit;

/**
 * Sets the unit in which a device shows its values.
 */
public final class UnitEvent {
    public final TemperatureUnit unit;

    public UnitEvent(TemperatureUnit unit) {
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnitEvent)) {
            return false;
        }
        UnitEvent that = (UnitEvent) other;
        // Equal when the units are the same constant, or when both are null.
        return java.util.Objects.equals(unit, that.unit);
    }

    @Override
    public int hashCode() {
        // A null unit hashes to 0. Otherwise the constant's own hash is used.
        return java.util.Objects.hashCode(unit);
    }

    @Override
    public String toString() {
        return "UnitEvent(unit=" + unit + ")";
    }
}
