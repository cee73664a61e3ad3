package app.ble.client;

/**
 * Stand-in for the maker's BLE client library's characteristic of a connected peripheral (a
 * readable invented name; ble.FilteredFlow names it remote.RemoteCharacteristic): its attribute
 * handle, whether its notifications are on ({@link #setEnabled}, the suspend function that the
 * frame ble.ResultContinuation re-enters, turns them on or off) and the session it is reached
 * through ({@link #link}) and its GATT events ({@link #events}). Compile-only: it holds the values.
 */
public class RemoteCharacteristic {
    public int handle;
    public boolean subscribed;
    public GattSession link;
    public gb.p0_2 events;

    /** setNotifying(enabled, continuation): holds the value and finishes with unit. */
    public Object setEnabled(boolean enabled, ha.c_2 continuation) {
        this.subscribed = enabled;
        return da.a0_2.a;
    }
}
