package no.nordicsemi.kotlin.ble.client.exception;

/**
 * Stand-in for the maker's BLE client library's exception thrown when an operation needs a
 * connected peripheral and it is not connected.
 */
public class PeripheralNotConnectedException extends RuntimeException {
    public PeripheralNotConnectedException() {
        super("Peripheral not connected");
    }
}
