package a;

/**
 * Stand-in for library helpers merged under one generated name: Compose UI's stringResource and
 * material-icons' Filled.Settings.
 */
public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Settings: the icon's paths are not in the tree, so it is an empty vector. */
    public static b2.g_2 q() {
        return new b2.g_2("Filled.Settings", java.util.Collections.emptyList());
    }

    /**
     * stringResource(id, composer): the string of the Context that the host provides among the
     * composer's locals (as LocalContext).
     */
    public static String z(int id, app.bluetooth.u composer) {
        for (Object value : composer.locals.values()) {
            if (value instanceof android.content.Context) {
                return ((android.content.Context) value).getString(id);
            }
        }
        throw new IllegalStateException("No Context was provided to the composer");
    }
}
