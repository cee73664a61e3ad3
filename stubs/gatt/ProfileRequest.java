package gatt;

/**
 * Stand-in for the maker's BLE client library's connected peripheral (a readable invented name).
 * Its name ({@link #name}) is what a scan result prints.
 */
public class ProfileRequest {
    public String name;
    /** Set once {@link #release} has run. */
    public boolean released;

    /** Releases the peripheral (its connection is no longer wanted). */
    public void release() {
        released = true;
    }
}
