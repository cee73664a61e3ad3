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

    /**
     * A text selection handle (observer, isStartHandle, direction, handlesCrossed, offset, lineHeight,
     * modifier, composer, changed); no text is selected without a renderer, so it shows nothing.
     */
    public static void g(Object observer, boolean isStartHandle, Object direction, boolean handlesCrossed, long offset,
            float lineHeight, Object modifier, app.bluetooth.u composer, int changed) {
    }

    /** A material icon (Filled.WarningAmber), built once by its first user and kept here. */
    public static b2.g_2 g;

    /** The cached Outlined.Battery3Bar icon, built once by its first user and kept here. */
    public static b2.g_2 h;
}
