package decorations;

/**
 * Stand-in for a decorating composable (a modifier and content) under a readable name; with no
 * layout it shows nothing.
 */
public final class Decorations {
    private Decorations() {
    }

    public static void decorate(ui.Modifier modifier, i1.f_2 content, app.bluetooth.u composer,
            int changed) {
    }
}
