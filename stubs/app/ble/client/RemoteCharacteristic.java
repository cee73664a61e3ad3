package app.ble.client;

/**
 * Stand-in for the maker's BLE client library's characteristic of a connected peripheral (a
 * readable invented name): {@link #setEnabled} turns its notifications on or off, the suspend
 * function that the frame ble.ResultContinuation re-enters. Compile-only: it holds the value.
 */
public class RemoteCharacteristic {
    public boolean enabled;

    /** setNotifying(enabled, continuation): holds the value and finishes with unit. */
    public Object setEnabled(boolean enabled, ha.c_2 continuation) {
        this.enabled = enabled;
        return da.a0_2.a;
    }
}
