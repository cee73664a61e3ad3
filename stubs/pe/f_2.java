package pe;

/**
 * Stand-in for a profile screen of the program that is not in the first commit, under its
 * generated name: records its name on the composer.
 */
public final class f_2 {
    private f_2() {
    }

    /** A composable of a text (text, composer, changed): records its name and the text. */
    public static void q(String text, app.bluetooth.u composer, int changed) {
        composer.show("pe.f_2.q", text);
    }

    /** The screen (changed, composer). */
    public static void d(int changed, app.bluetooth.u composer) {
        composer.show("Screen", "pe.f_2.d");
    }
}
