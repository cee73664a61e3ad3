/*
 * Carries the new ConnectionParameters as a BleEvent. Two events are equal exactly when their
 * parameters are equal, and the hash is the parameters' own hash, so equals and hashCode stay
 * consistent.
 */
package app.ble.gatt;

import bluetooth2.ConnectionParameters;

/**
 * Event indicating that the connection parameters have changed.
 */
public final class ConnectionParametersChanged extends BleEvent {
    /**
     * Must not be null, because equals and hashCode call methods on it and would throw
     * NullPointerException.
     */
    public final ConnectionParameters newParameters;

    /**
     * @param newParameters The new connection parameters
     */
    public ConnectionParametersChanged(ConnectionParameters newParameters) {
        this.newParameters = newParameters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConnectionParametersChanged)) return false;

        ConnectionParametersChanged that = (ConnectionParametersChanged) o;

        return this.newParameters.equals(that.newParameters);
    }

    @Override
    public final int hashCode() {
        return this.newParameters.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionParametersChanged(newParameters=" + this.newParameters + ')';
    }
}
