package material;

/**
 * Stand-in for Compose material3's Scaffold (written TopAppBar by its callers) under a readable
 * name: records the kind on the composer and runs the top bar, bottom bar, snackbar host and
 * floating action button with (composer, 0), then the content with (padding, composer, 0).
 */
public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed, defaults); a null slot is left empty.
     */
    public static void TopAppBar(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, app.bluetooth.u composer, int changed, int defaults) {
        composer.show("Scaffold", null);
        for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                ((ra.e_2) slot).g(composer, 0);
            }
        }
        ((ra.f_2) content).e(null, composer, 0);
    }
}
