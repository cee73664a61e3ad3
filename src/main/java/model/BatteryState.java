/*
 * Holds one nullable level and compares by value. Two states compare equal exactly when their
 * levels do, including when both are null.
 */
package model;

import java.util.Objects;

/**
 * What the battery screen shows: the battery level in percent, or null while it is not known.
 */
public final class BatteryState {
    public final Integer batteryLevel;

    public BatteryState(Integer batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null levels as equal, and hashCode gives a null level a hash
        // of 0 to match.
        return other instanceof BatteryState && Objects.equals(batteryLevel, ((BatteryState) other).batteryLevel);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(batteryLevel);
    }

    @Override
    public String toString() {
        return "BatteryState(batteryLevel=" + batteryLevel + ")";
    }
}
