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

    /** The app's loading text: records it on the composer. */
    public static void loadingText(String text, app.bluetooth.u composer, int changed) {
        composer.show("Text", text);
    }

    /** The list items' leading content (an empty composable lambda). */
    public static final ra.e_2 listItemLeading = (composer, changed) -> da.a0_2.a;

    /** rememberHiltViewModelFactory(owner, composer) (as a.a_2.n) */
    public static x9.e_2 rememberHiltViewModelFactory(Object owner, app.bluetooth.u composer) {
        return a.a_2.n(owner, composer);
    }

    /**
     * A back handler (enabled, onBack, composer, changed, mask): the system back runs onBack while
     * it is enabled; bit 0 of mask leaves enabled at its default, true.
     */
    public static void NavigationBackHandler(boolean enabled, ra.a_2 onBack, app.bluetooth.u composer, int changed, int mask) {
        composer.backHandler(enabled || (mask & 1) != 0, onBack);
    }
}
