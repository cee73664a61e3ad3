package bluetooth2;

import disconnection.DisconnectReason;

/**
 * Stand-in for a disconnection reason of the maker's BLE client library (a readable invented
 * name): the peer user ended the connection.
 */
public final class TerminatedByPeerUser extends DisconnectReason {
    public static final TerminatedByPeerUser INSTANCE = new TerminatedByPeerUser();

    private TerminatedByPeerUser() {
    }

    @Override
    public String toString() {
        return "TerminatedByPeerUser";
    }
}
