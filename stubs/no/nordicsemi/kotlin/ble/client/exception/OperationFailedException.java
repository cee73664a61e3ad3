package no.nordicsemi.kotlin.ble.client.exception;

import bluetooth2.ResultStatus;

/**
 * Stand-in for the maker's BLE client library's exception thrown when a GATT operation ends with
 * a status other than success.
 */
public class OperationFailedException extends RuntimeException {
    public final ResultStatus status;

    public OperationFailedException(ResultStatus status) {
        super("Operation failed: " + status);
        this.status = status;
    }
}
