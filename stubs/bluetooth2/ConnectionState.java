package bluetooth2;

/**
 * Stand-in for the maker's BLE client library's connection state (a readable invented name): what
 * a ConnectionStateChanged event carries; {@link Disconnected} and {@link ConnectedState} are two
 * of its states.
 */
public abstract class ConnectionState {
}
