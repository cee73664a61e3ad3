package app.ble.gatt;

import bluetooth2.ConnectionState;
import sa.j_2;

/**
 * Event indicating a change in the connection state.
 */
public final class ConnectionStateChanged extends BleEvent {

    /**
     * Must not be null: hashCode dereferences it without a check. isDisconnection tests it for
     * Disconnected.
     */
    public final ConnectionState newState;

    /**
     * Constructs a new ConnectionStateChanged event.
     *
     * @param newState The new connection state.
     */
    public ConnectionStateChanged(ConnectionState newState) {
        this.newState = newState;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConnectionStateChanged)) return false;

        ConnectionStateChanged that = (ConnectionStateChanged) o;

        return j_2.a(this.newState, that.newState);
    }

    @Override
    public final int hashCode() {
        return this.newState.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionStateChanged(newState=" + this.newState + ')';
    }
}
