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

    /** The cached Filled.Favorite icon (the pulsing heart), built on first use. */
    public static vector.ImageVector b;

    /**
     * navigation-compose's LocalOwnersProvider (entry, saveableStateHolder, content, composer,
     * changed): the entry's owners are not provided here; the content runs.
     */
    public static void C(Object entry, Object saveableStateHolder, Object content, app.bluetooth.u composer,
            int changed) {
        ((ra.e_2) content).g(composer, 0);
    }

    /** The TextUnit of n sp (Int.sp). */
    public static long a0(int value) {
        return c0(value, 1L << 32);
    }

    /** The TextUnit of a Double in sp (Double.sp). */
    public static long Z(double value) {
        return c0((float) value, 1L << 32);
    }

    /** TextUnit pack: the unit type bits with the float value in the low 32 bits. */
    public static long c0(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** The cached Outlined.Battery5Bar icon, built once by its first user and kept here. */
    public static b2.g_2 c;

    /** Room's getColumnIndexOrThrow(statement, name): the index of the named column. */
    public static int W(s5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int index = 0; index < count; index++) {
            // Matches the exact name only, unlike Room, which also tries the backtick-quoted name
            // and lists the available columns in its error.
            if (name.equals(statement.getColumnName(index))) {
                return index;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /**
     * NavDestination.hierarchy: the destination and the graphs it is nested in (destinations here
     * keep no parent, so the destination alone).
     */
    public static kotlin.sequences.Sequence<Object> Y(z4.p_2 destination) {
        return kotlin.sequences.SequencesKt.sequenceOf(destination);
    }

    /**
     * A file that exists could still not be opened (DataStore's file read): the failure, naming the
     * parent directory, with the cause.
     */
    public static java.io.IOException f0(String parent, java.io.FileNotFoundException cause) {
        return new java.io.IOException("Unable to open the file; parent directory: " + parent, cause);
    }
}
