package app.scan2;

/**
 * Stand-in for the maker's BLE client library's remote service (a readable invented name): what a
 * profile transport is handed to set itself up on. It holds no members yet: the callers here only
 * name the type.
 */
public class ServiceTable {
}
