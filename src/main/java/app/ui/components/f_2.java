/*
 * Groups two stateless static composables: n passes its text straight to w0.u6_2.b and ignores
 * changed, while o accepts its eleven arguments and does nothing with them.
 */
package app.ui.components;

/**
 * Composables of the program under their generated name whose bodies are not in the first commit;
 * only their restart blocks are (ContentLambda kind 0, ScaffoldContent kind 0), and nothing in the
 * first commit creates those.
 */
public final class f_2 {
    private f_2() {
    }

    /** A composable of a text (text, composer, changed): shows the text. */
    public static void n(String text, app.bluetooth.u composer, int changed) {
        // changed is not forwarded; w0.u6_2.b always gets 0 and 0 for its own flag arguments.
        w0.u6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * A composable of four texts, a flag and a value with its change callback (modifier, text,
     * text, text, text, flag, value, onChange, composer, changed, mask); no caller shows what it
     * draws, so it shows nothing.
     */
    public static void o(o1.r_2 modifier, String first, String second, String third, String fourth, boolean flag,
            app.ble.scan.v0_2 value, ra.c_2 onChange, app.bluetooth.u composer, int changed, int mask) {
    }
}
