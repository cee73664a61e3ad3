/*
 * Wraps a wheel size and delegates equality and hash to it.
 */
package id;

import wheel.WheelSize;

/**
 * What the wheel-size setting of a cycling device shows: the wheel size its values are computed
 * with.
 */
public final class WheelDevice {
    public final WheelSize wheelSize;

    public WheelDevice(WheelSize wheelSize) {
        this.wheelSize = wheelSize;
    }

    @Override
    public boolean equals(Object other) {
        // A null wheelSize throws NullPointerException here and in hashCode.
        return other instanceof WheelDevice && wheelSize.equals(((WheelDevice) other).wheelSize);
    }

    @Override
    public int hashCode() {
        return wheelSize.hashCode();
    }
}
