/*
 * Holds a thermometer snapshot whose fields never change; callers advance it with copy, which
 * replaces only the fields whose mask bits are clear.
 */
package id;

import temperature.TemperatureMeasurement;

/**
 * The health-thermometer state of one device in device.DebugRegistry: its last temperature
 * measurement (field 1), which DeviceCacheWriter sets. Fields that nothing here reads by name keep
 * neutral names (valueN) and their place, which copy's mask counts.
 */
public final class DebugState {
    public final Object value0;
    /** The last measurement, or null before the first. */
    public final TemperatureMeasurement data;
    public final Object value2;

    public DebugState(Object value0, TemperatureMeasurement data, Object value2) {
        this.value0 = value0;
        this.data = data;
        this.value2 = value2;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (data, value2 are fields 1, 2).
     */
    public static DebugState copy(DebugState state, TemperatureMeasurement data, Object value2, int mask) {
        // value0 always carries over; for example, mask 4 keeps value2 and takes the given data,
        // while mask 0 takes both data and value2 from the arguments.
        return new DebugState(state.value0, (mask & 2) != 0 ? state.data : data, (mask & 4) != 0 ? state.value2 : value2);
    }
}
