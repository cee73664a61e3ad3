package app.storage;

/**
 * Stand-in for a library key that a Function1 writes Unit under (SwitchFunction kind 17) under a
 * readable name.
 */
public final class StorageKeys {
    public static final Object key = new Object();

    private StorageKeys() {
    }
}
