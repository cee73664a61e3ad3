/*
 * A BLE event with no fields: every instance prints as ConnectionClosed, and equality is whatever
 * BleEvent gives, since equals is not overridden here.
 */
package app.ble.gatt;

/**
 * Stand-in for the maker's BLE client library's event that the connection was closed: the other
 * event besides a ConnectionStateChanged to Disconnected that BleEvent.isDisconnection counts.
 */
public final class ConnectionClosed extends BleEvent {
    @Override
    public String toString() {
        return "ConnectionClosed";
    }
}
