package gatt;

/**
 * Stand-in for the maker's BLE client library's connected peripheral (a readable invented name).
 * Holds no members yet: BleEventSource only names the type.
 */
public class ProfileRequest {
}
