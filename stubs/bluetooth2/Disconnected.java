package bluetooth2;

import disconnection.DisconnectReason;

/**
 * Stand-in for the maker's BLE client library's disconnected state (a readable invented name): the
 * state after a connection ended, with the reason it ended.
 */
public class Disconnected extends ConnectionState {
    public final DisconnectReason reason;

    public Disconnected(DisconnectReason reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "Disconnected(reason=" + reason + ")";
    }
}
