package bluetooth2;

/**
 * Stand-in for the maker's BLE client library's connection parameters (a readable invented name):
 * what a ConnectionParametersChanged event reports; the processed code only holds and prints it.
 */
public final class ConnectionParameters {
}
