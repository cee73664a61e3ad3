package p7;

/**
 * Stand-in for a profile screen of the program that is not in the first commit, under its
 * generated name: records its name on the composer.
 */
public final class f_2 {
    private f_2() {
    }

    /** The screen (changed, composer). */
    public static void a(int changed, app.bluetooth.u composer) {
        composer.show("Screen", "p7.f_2.a");
    }
}
