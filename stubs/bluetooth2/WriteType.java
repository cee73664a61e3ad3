package bluetooth2;

/**
 * Stand-in for the maker's BLE client library's write type (a readable invented name): how a
 * characteristic value is written.
 */
public enum WriteType {
    WITH_RESPONSE,
    WITHOUT_RESPONSE,
    SIGNED
}
