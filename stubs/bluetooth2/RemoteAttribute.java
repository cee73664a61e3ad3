package bluetooth2;

/**
 * Stand-in for the maker's BLE client library's attribute of a connected peripheral (a readable
 * invented name); ble.BleClientBase implements it. No member is called.
 */
public interface RemoteAttribute {
}
