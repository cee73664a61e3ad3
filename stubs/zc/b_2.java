package zc;

/**
 * Stand-in for a text composable under its generated name: records the text it shows.
 */
public final class b_2 {
    private b_2() {
    }

    /** (modifier, text, style, composer, changed) */
    public static void f(Object modifier, String text, Object style, app.bluetooth.u composer, int changed) {
        // Modifier, style and changed are ignored here; only the text is passed on.
        composer.show("Text", text);
    }
}
