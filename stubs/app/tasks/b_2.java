package app.tasks;

/**
 * Stand-in for library helpers that R8 moved under this generated name: the Compose runtime's
 * three-key DisposableEffect and a cached material icon.
 */
public final class b_2 {
    /** The cached Outlined.Battery2Bar icon, built once by its first user and kept here. */
    public static b2.g_2 e;

    private b_2() {
    }

    /** DisposableEffect(key1, key2, key3, effect, composer, changed) */
    public static void c(Object key1, Object key2, Object key3, ra.c_2 effect, app.bluetooth.u composer,
            int changed) {
        composer.disposableEffect(new Object[] {key1, key2, key3}, effect);
    }
}
