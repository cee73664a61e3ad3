package app.ui.components;

/**
 * Stand-in for composables of the program that are not in the first commit, under their
 * generated name: each records its name and its first text on the composer.
 */
public final class f_2 {
    private f_2() {
    }

    /** A composable of a text (text, composer, changed). */
    public static void n(String text, app.bluetooth.u composer, int changed) {
        composer.show("app.ui.components.f_2.n", text);
    }

    /**
     * A composable of four texts (modifier, text, text, text, text, flag, value, onChange,
     * composer, changed, mask).
     */
    public static void o(o1.r_2 modifier, String first, String second, String third, String fourth, boolean flag,
            app.ble.scan.v0_2 value, ra.c_2 onChange, app.bluetooth.u composer, int changed, int mask) {
        composer.show("app.ui.components.f_2.o", first);
    }
}
