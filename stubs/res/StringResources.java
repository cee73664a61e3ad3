package res;

/**
 * Stand-in for Compose UI's stringResource under a readable name; hands on to a.a_2.z.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, app.bluetooth.u composer) {
        return a.a_2.z(id, composer);
    }
}
