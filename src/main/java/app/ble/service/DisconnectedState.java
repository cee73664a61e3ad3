/*
 * A value type with one nullable field. equals and hashCode go through Objects, so two states with
 * null reasons are equal and both hash to 0.
 */
package app.ble.service;

import disconnection.DisconnectReason;

import java.util.Objects;

/**
 * The device screen's state once the connection has ended, with the reason it ended (null when
 * none is known; the screen then shows the connecting view).
 */
public final class DisconnectedState implements ConnectionState {
    public final DisconnectReason reason;

    public DisconnectedState(DisconnectReason reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisconnectedState && Objects.equals(reason, ((DisconnectedState) other).reason);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(reason);
    }

    @Override
    public String toString() {
        return "DisconnectedState(reason=" + reason + ")";
    }
}
