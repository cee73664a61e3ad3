package id;

import wheel.SpeedUnit;
import wheel.WheelConfig;

/**
 * The cycling state of one device: the wheel configuration (field 1) and the speed unit (field 2).
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's
 * mask counts.
 */
public final class WheelDeviceStates {
    public final Object value0;
    /** The wheel configuration. */
    public final WheelConfig config;
    /** The unit speeds are shown in. */
    public final SpeedUnit speedUnit;

    public WheelDeviceStates(Object value0, WheelConfig config, SpeedUnit speedUnit) {
        this.value0 = value0;
        this.config = config;
        this.speedUnit = speedUnit;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (config, speedUnit are fields 1, 2); fields not passed are kept.
     */
    public static WheelDeviceStates copy(WheelDeviceStates state, WheelConfig config, SpeedUnit speedUnit, int mask) {
        return new WheelDeviceStates(
                state.value0,
                (mask & 2) != 0 ? state.config : config,
                (mask & 4) != 0 ? state.speedUnit : speedUnit);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WheelDeviceStates)) {
            return false;
        }
        WheelDeviceStates that = (WheelDeviceStates) other;
        return java.util.Objects.equals(value0, that.value0)
                && java.util.Objects.equals(config, that.config)
                && java.util.Objects.equals(speedUnit, that.speedUnit);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(value0);
        result = result * 31 + java.util.Objects.hashCode(config);
        result = result * 31 + java.util.Objects.hashCode(speedUnit);
        return result;
    }

    @Override
    public String toString() {
        return "WheelDeviceStates(value0=" + value0 + ", config=" + config + ", speedUnit=" + speedUnit + ")";
    }
}
