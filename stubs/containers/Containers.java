package containers;

/**
 * Stand-in for Compose foundation's Box (a modifier and content) under a readable name; with no
 * layout it shows nothing.
 */
public final class Containers {
    private Containers() {
    }

    /**
     * The content never runs, unlike Compose's Box, which composes it.
     */
    public static void container(ui.Modifier modifier, functions.ContentLambda content, app.bluetooth.u composer,
            int changed) {
    }
}
