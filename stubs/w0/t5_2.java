package w0;

/**
 * Stand-in for Compose material3's Scaffold under its generated name: records the kind, then runs
 * the top bar with (composer, 0) and the content with (padding, composer, 0), no padding taken,
 * with the content colour provided.
 */
public final class t5_2 {
    private t5_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed, mask)
     */
    public static void a(Object modifier, i1.f_2 topBar, i1.f_2 bottomBar, i1.f_2 snackbarHost, i1.f_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            i1.f_2 content, app.bluetooth.u composer, int changed, int mask) {
        composer.show("Scaffold", null);
        // Bottom bar, snackbar host and floating button never run here, unlike Compose.
        if (topBar != null) {
            topBar.g(composer, 0);
        }
        // Its surface provides the content colour (LocalContentColor) to the content.
        Object previous = composer.locals.put(g1_2.a, new v1.r_2(contentColor));
        try {
            // Compose passes padding sized by its bars and insets, not zero.
            content.e(new x.j1_2(0f, 0f, 0f, 0f), composer, 0);
        } finally {
            if (previous == null) {
                composer.locals.remove(g1_2.a);
            } else {
                composer.locals.put(g1_2.a, previous);
            }
        }
    }
}
