package bluetooth2;

/**
 * Stand-in for the maker's BLE client library's operation status (a readable invented name): the
 * outcome a GATT event reports; callers test it against SUCCESS.
 */
public enum ResultStatus {
    SUCCESS,
    UNKNOWN_ERROR
}
