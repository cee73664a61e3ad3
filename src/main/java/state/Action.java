/*
 * Names the two transfer states a device's throughput entry can hold; the entry may also hold
 * null.
 */
package state;

/**
 * The state of a throughput transfer that device.DeviceActionStore records for a device.
 * ble2.BleCommands writes the same type as throughput.TransferState.
 */
public enum Action {
    IN_PROGRESS,
    COMPLETED
}
