package mapping;

/**
 * Stand-in for a library singleton that bluetooth2.DefaultValueFactory reads only to initialise it
 * (a readable invented name).
 */
public final class NullSlot implements app.bluetooth.Marker {
    public static final NullSlot INSTANCE = new NullSlot();

    private NullSlot() {
    }
}
