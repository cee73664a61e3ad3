package bluetooth2;

/**
 * Stand-in for one of the maker's BLE client library's connection targets (a readable invented
 * name): a device bonded with this phone, as a ConnectedState's target.
 */
public class PairedDevice {
}
