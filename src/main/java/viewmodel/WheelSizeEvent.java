/*
 * Immutable event carrying one wheel size. It has value equality, so two events for the same size
 * are equal and hash alike, whatever instance each holds.
 */
package viewmodel;

import wheel.WheelSize;

/**
 * Sets the wheel size of a cycling device.
 */
public final class WheelSizeEvent implements WheelEvent {
    public final WheelSize wheelSize;

    public WheelSizeEvent(WheelSize wheelSize) {
        this.wheelSize = wheelSize;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false. A null wheelSize equals
        // another event's null through Objects.equals.
        if (!(other instanceof WheelSizeEvent)) {
            return false;
        }
        WheelSizeEvent that = (WheelSizeEvent) other;
        return java.util.Objects.equals(wheelSize, that.wheelSize);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(wheelSize);
    }

    @Override
    public String toString() {
        return "WheelSizeEvent(wheelSize=" + wheelSize + ")";
    }
}
