package ff;

/**
 * Stand-in for a scan result of the maker's Bluetooth LE library under its generated name.
 */
public class g_2 {
}
