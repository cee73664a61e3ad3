package app.scan2;

/**
 * Stand-in for the maker's BLE scanner library's scan-filter builder (a readable invented name):
 * the scanner's callers add no criteria, so it holds none.
 */
public final class ScanFilterBuilder {
}
