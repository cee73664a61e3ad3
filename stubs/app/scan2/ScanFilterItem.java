package app.scan2;

/**
 * Stand-in for one scan filter of the maker's BLE scanner library (a readable invented name); the
 * scan is started with none.
 */
public final class ScanFilterItem {
}
