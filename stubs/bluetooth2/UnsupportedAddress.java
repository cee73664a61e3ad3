package bluetooth2;

import disconnection.DisconnectReason;

/**
 * Stand-in for a disconnection reason of the maker's BLE client library (a readable invented
 * name): the address is not supported.
 */
public final class UnsupportedAddress extends DisconnectReason {
    public static final UnsupportedAddress INSTANCE = new UnsupportedAddress();

    private UnsupportedAddress() {
    }

    @Override
    public String toString() {
        return "UnsupportedAddress";
    }
}
