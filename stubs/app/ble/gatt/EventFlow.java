package app.ble.gatt;

/**
 * Stand-in for the maker's BLE client library's flow of connection events (a readable invented
 * name), collected with the processed code's continuations. Compile-only: nothing in the build
 * makes one, so collect completes at once.
 */
public class EventFlow {
    /** collect(collector, continuation) */
    public Object collect(Object collector, ha.c_2 continuation) {
        return da.a0_2.a;
    }
}
