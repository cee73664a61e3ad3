package no.nordicsemi.kotlin.ble.core.exception;

/** Stand-in for the maker's BLE core library's exception: the manager was closed. */
public class ManagerClosedException extends IllegalStateException {
    public ManagerClosedException() {
        super("The manager is closed");
    }
}
