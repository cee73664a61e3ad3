package app.ui;

/**
 * Stand-in for library composable helpers merged under a readable name: Compose UI's
 * stringResource (as a.a_2.z).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** stringResource(id, composer) */
    public static String getString2(int id, app.bluetooth.u composer) {
        return a.a_2.z(id, composer);
    }
}
