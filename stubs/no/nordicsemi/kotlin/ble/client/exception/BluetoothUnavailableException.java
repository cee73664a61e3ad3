package no.nordicsemi.kotlin.ble.client.exception;

/** Stand-in for the maker's BLE client library's exception: Bluetooth is off or has no LE scanner. */
public class BluetoothUnavailableException extends IllegalStateException {
    public BluetoothUnavailableException() {
        super("Bluetooth is unavailable");
    }
}
