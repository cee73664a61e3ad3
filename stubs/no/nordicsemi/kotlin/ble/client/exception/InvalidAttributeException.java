package no.nordicsemi.kotlin.ble.client.exception;

/**
 * Stand-in for the maker's BLE client library's exception thrown when an attribute is gone or
 * gives no answer.
 */
public class InvalidAttributeException extends RuntimeException {
    public InvalidAttributeException() {
        super("Invalid attribute");
    }
}
