/*
 * Value event carrying the speed unit for a cycling device, compared by that unit alone.
 */
package viewmodel;

import wheel.SpeedUnit;

/**
 * Sets the unit in which a cycling device shows its speed.
 */
public final class SpeedUnitEvent implements WheelEvent {
    public final SpeedUnit speedUnit;

    public SpeedUnitEvent(SpeedUnit speedUnit) {
        this.speedUnit = speedUnit;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpeedUnitEvent)) {
            return false;
        }
        SpeedUnitEvent that = (SpeedUnitEvent) other;
        // Two events are equal when their units are equal or both null.
        return java.util.Objects.equals(speedUnit, that.speedUnit);
    }

    @Override
    public int hashCode() {
        // Uses the unit's hash, or 0 for null, consistent with equals.
        return java.util.Objects.hashCode(speedUnit);
    }

    @Override
    public String toString() {
        return "SpeedUnitEvent(speedUnit=" + speedUnit + ")";
    }
}
