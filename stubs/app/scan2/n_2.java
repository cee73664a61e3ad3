package app.scan2;

/**
 * Stand-in for the maker's BLE client library's connection options under their generated name:
 * whether to connect automatically when the device comes in range.
 */
public class n_2 {
    public final boolean automatic;

    public n_2(boolean automatic) {
        this.automatic = automatic;
    }
}
