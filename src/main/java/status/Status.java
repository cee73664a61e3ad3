/*
 * Three outcomes declared in the order PENDING, SUCCESS, FAILED; StatusState compares them with
 * ==.
 */
package status;

/**
 * The status of a device operation that a store records: PENDING while it runs, then SUCCESS or
 * FAILED. ble2.BleCommands writes the same type as status.OperationStatus.
 */
public enum Status {
    PENDING,
    SUCCESS,
    FAILED
}
