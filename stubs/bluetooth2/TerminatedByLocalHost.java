package bluetooth2;

import disconnection.DisconnectReason;

/**
 * Stand-in for a disconnection reason of the maker's BLE client library (a readable invented
 * name): the local host ended the connection.
 */
public final class TerminatedByLocalHost extends DisconnectReason {
    public static final TerminatedByLocalHost INSTANCE = new TerminatedByLocalHost();

    private TerminatedByLocalHost() {
    }

    @Override
    public String toString() {
        return "TerminatedByLocalHost";
    }
}
