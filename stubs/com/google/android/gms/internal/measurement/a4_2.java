package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a text composable that R8 moved under this generated name (not Google's code):
 * records the text.
 */
public final class a4_2 {
    private a4_2() {
    }

    /** (text, modifier, color, ?, style, composer, changed) */
    public static void e(String text, Object modifier, long color, Object overflow, Object style,
            app.bluetooth.u composer, int changed) {
        composer.show("Text", text);
    }
}
