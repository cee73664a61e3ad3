package app.bluetooth;

/**
 * Stand-in for the Compose runtime's Updater helpers (Updater.set / update on a layout node) under
 * a readable name. There are no layout nodes: the setters have nothing to apply to.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object composer, Object value, Object setter) {
    }

    /** Updater.set(int value, setter) */
    public static void setInt(Object composer, int value, Object setter) {
    }

    /** Updater.update(setter) */
    public static void update(Object composer, Object setter) {
    }
}
