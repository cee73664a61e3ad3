package app.ble.gatt;

import bluetooth2.Disconnected;

/**
 * Events reported for an active connection.
 */
public abstract class BleEvent {
    /**
     * Indicates whether this event signals the end of the connection.
     *
     * @return true for a ConnectionStateChanged event whose new state is Disconnected,
     * or for a ConnectionClosed event; false otherwise.
     */
    public final boolean isDisconnection() {
        // && binds tighter than ||, so any ConnectionClosed counts as a disconnection.
        return this instanceof ConnectionStateChanged &&
                ((ConnectionStateChanged) this).newState instanceof Disconnected
                || this instanceof ConnectionClosed;
    }


}
