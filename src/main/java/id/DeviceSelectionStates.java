/*
 * Holds the selection state of one device, whose fields never change, with value equality. copy
 * produces the next state from a mask, and equals, hashCode and toString cover all six fields in
 * declaration order. Because equality is by value, a copy that changes nothing equals its source.
 */
package id;

import bluetooth.BleDevice;

/**
 * The device-selection state of one device id: the device that an OnBluetoothDeviceSelected event
 * selects (field 4), beside the selection's other values.
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's
 * mask counts.
 */
public final class DeviceSelectionStates {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    /** The selected device, or null. */
    public final BleDevice selectedDevice;
    public final Object value5;

    public DeviceSelectionStates(Object value0, Object value1, Object value2, Object value3, BleDevice selectedDevice, Object value5) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.selectedDevice = selectedDevice;
        this.value5 = value5;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (value1, value2, value3, selectedDevice, value5 are fields 1, 2, 3, 4, 5); fields not passed are kept.
     */
    public static DeviceSelectionStates copy(DeviceSelectionStates state, Object value1, Object value2, Object value3, BleDevice selectedDevice, Object value5, int mask) {
        // value0 is always carried over, and bit i of mask guards field i; for example, mask 47
        // (every bit but 4) keeps everything except selectedDevice, which comes from the argument.
        return new DeviceSelectionStates(
                state.value0,
                (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.value2 : value2,
                (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.selectedDevice : selectedDevice,
                (mask & 32) != 0 ? state.value5 : value5);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSelectionStates)) {
            return false;
        }
        DeviceSelectionStates that = (DeviceSelectionStates) other;
        // Every field is compared null-aware, so two states whose selectedDevice is null match on
        // that field.
        return java.util.Objects.equals(value0, that.value0)
                && java.util.Objects.equals(value1, that.value1)
                && java.util.Objects.equals(value2, that.value2)
                && java.util.Objects.equals(value3, that.value3)
                && java.util.Objects.equals(selectedDevice, that.selectedDevice)
                && java.util.Objects.equals(value5, that.value5);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; Objects.hashCode maps null to
        // 0, so a state whose fields are all null hashes to 0.
        int result = java.util.Objects.hashCode(value0);
        result = result * 31 + java.util.Objects.hashCode(value1);
        result = result * 31 + java.util.Objects.hashCode(value2);
        result = result * 31 + java.util.Objects.hashCode(value3);
        result = result * 31 + java.util.Objects.hashCode(selectedDevice);
        result = result * 31 + java.util.Objects.hashCode(value5);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name; a null field appears as the text null.
        return "DeviceSelectionStates(value0=" + value0 + ", value1=" + value1 + ", value2=" + value2 + ", value3=" + value3 + ", selectedDevice=" + selectedDevice + ", value5=" + value5 + ")";
    }
}
