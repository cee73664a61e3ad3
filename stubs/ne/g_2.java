package ne;

/**
 * Stand-in for a profile screen of the program that is not in the first commit, under its
 * generated name: records its name on the composer.
 */
public final class g_2 {
    private g_2() {
    }

    /** The screen (changed, composer). */
    public static void a(int changed, app.bluetooth.u composer) {
        composer.show("Screen", "ne.g_2.a");
    }
}
