package bluetooth2;

import disconnection.DisconnectReason;

/**
 * Stand-in for a disconnection reason of the maker's BLE client library (a readable invented
 * name): the authentication was insufficient.
 */
public final class InsufficientAuthentication extends DisconnectReason {
    public static final InsufficientAuthentication INSTANCE = new InsufficientAuthentication();

    private InsufficientAuthentication() {
    }

    @Override
    public String toString() {
        return "InsufficientAuthentication";
    }
}
