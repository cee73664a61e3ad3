package placeholder;

/**
 * Stand-in for the maker's UI library's loading placeholder under a readable name: records its
 * kind on the composer.
 */
public final class Placeholders {
    private Placeholders() {
    }

    /** loading(changed, composer) */
    public static void loading(int changed, app.bluetooth.u composer) {
        composer.show("Loading", null);
    }
}
