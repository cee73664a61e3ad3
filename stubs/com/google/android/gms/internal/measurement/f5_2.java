package com.google.android.gms.internal.measurement;

/**
 * Stand-in for composables of the program's libraries that R8 moved under this generated name
 * (not Google's code); nothing to show without their library.
 */
public final class f5_2 {
    private f5_2() {
    }

    /** A composable (changed, composer). */
    public static void D(int changed, app.bluetooth.u composer) {
    }

    /** A composable of an image and content (image, content, composer, changed). */
    public static void E(Object image, Object content, app.bluetooth.u composer, int changed) {
    }
}
