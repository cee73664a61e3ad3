package bluetooth2;

/**
 * Stand-in for the maker's BLE client library's client scope under a readable name; the processed
 * code only passes it on.
 */
public class ClientScope {
}
