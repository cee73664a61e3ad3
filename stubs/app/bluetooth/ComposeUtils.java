package app.bluetooth;

/**
 * Stand-in for the Compose runtime's Updater helpers (Updater.set / update on a layout node) under
 * a readable name; they hand on to the same helpers under their generated names in a1.x_2.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        a1.x_2.C((u) composer, value, setter);
    }

    /** Updater.set(int value, setter) */
    public static void setInt(Object composer, int value, Object setter) {
        a1.x_2.u((u) composer, value, setter);
    }

    /** Updater.update(setter) */
    public static void update(Object composer, Object setter) {
        a1.x_2.y((u) composer, setter);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object composer, Object key, ra.e_2 block) {
        a1.x_2.f((u) composer, key, block);
    }
}
