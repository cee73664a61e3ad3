package app.ble.gatt;

/**
 * Stand-in for the maker's BLE client library's collector of a connection's GATT events (a
 * readable invented name): its suspend function {@link #h} is what the frames
 * ble.DisconnectContinuation and ble.NotifyContinuation re-enter. Compile-only.
 */
public interface GattEventCollector {
    /** The suspend function (value, continuation) that the frames re-enter. */
    Object h(Object value, ha.c_2 continuation);
}
