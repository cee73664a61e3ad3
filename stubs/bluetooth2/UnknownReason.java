package bluetooth2;

import disconnection.DisconnectReason;

/**
 * Stand-in for a disconnection reason of the maker's BLE client library (a readable invented
 * name): a reason the library does not know; the callers only test for its type.
 */
public class UnknownReason extends DisconnectReason {
    @Override
    public String toString() {
        return "UnknownReason";
    }
}
