package app.ble.events;

/**
 * Stand-in for the maker's BLE client library's stream of GATT events (a readable invented
 * name). Holds nothing: its callers only pass it on.
 */
public class GattEvents {
}
