package app.ble.gatt;

/**
 * Stand-in for the maker's BLE client library's collector of events while a connection is not
 * yet stable (a readable invented name): its suspend function {@link #h} is what the frame
 * device.cache.update.SuspendResumeBridge re-enters. Compile-only.
 */
public interface UnstableEventsCollector {
    /** The suspend function (value, continuation) that the frame re-enters. */
    Object h(Object value, ha.c_2 continuation);
}
