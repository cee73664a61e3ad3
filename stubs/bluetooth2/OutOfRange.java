package bluetooth2;

import disconnection.DisconnectReason;

/**
 * Stand-in for a disconnection reason of the maker's BLE client library (a readable invented
 * name): the device got out of range or turned off.
 */
public final class OutOfRange extends DisconnectReason {
    public static final OutOfRange INSTANCE = new OutOfRange();

    private OutOfRange() {
    }

    @Override
    public String toString() {
        return "OutOfRange";
    }
}
