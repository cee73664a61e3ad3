package holders;

/**
 * Stand-in for a library singleton that bluetooth2.DefaultValueFactory reads only to initialise it
 * (a readable invented name).
 */
public final class EmptyHolder implements app.bluetooth.Marker {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
