package ua;

import java.util.ArrayList;

/**
 * Stand-in for several library helpers merged under one generated name: a composable of the
 * program's libraries, and Kotlin's arrayListOf.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * A composable of the program that is not in the first commit (value, flag, composer,
     * changed): records its name.
     */
    public static void f(id.n_2 value, boolean flag, app.bluetooth.u composer, int changed) {
        composer.show("ua.a_2.f", null);
    }

    /**
     * A composable of the program that is not in the first commit (flag, modifier, composer,
     * changed): records its name.
     */
    public static void c(boolean flag, o1.r_2 modifier, app.bluetooth.u composer, int changed) {
        composer.show("ua.a_2.c", null);
    }

    /** painterResource(id, changed, composer): a painter of that drawable. */
    public static a2.b_2 C(int id, int changed, app.bluetooth.u composer) {
        // Loads nothing and ignores composer, whereas Compose's painterResource decodes the
        // drawable from the resources.
        return new a2.b_2(id);
    }

    /** arrayListOf(vararg) */
    public static <T> ArrayList<T> j(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> y(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** throwIndexOverflow */
    public static void J() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed) */
    public static c.n_2 G(Object contract, ra.c_2 onResult, app.bluetooth.u composer, int changed) {
        final c.n_2 launcher = new c.n_2(contract, onResult);
        launcher.context = composer.j(p2.l0_2.b);
        return launcher;
    }

    /** roundToInt(value) */
    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A material icon (the glucose request button's): its paths are not in the tree, so an empty vector. */
    public static b2.g_2 s() {
        return new b2.g_2("a_2.s", java.util.Collections.emptyList());
    }

    /** lastIndex(list) */
    public static int t(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** roundToLong(value) */
    public static long I(double value) {
        // NaN gives 0 here, whereas Kotlin's roundToLong throws IllegalArgumentException for NaN.
        return Math.round(value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): not packed here (see l3.a_2). */
    public static long q(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }

    /**
     * AndroidX DataStore's preferencesDataStore(name, corruptionHandler, produceMigrations, scope)
     * with its defaults mask: the delegate of the store of that name.
     */
    public static m4.a_2 D(String name, Object corruptionHandler, Object produceMigrations, int defaults) {
        // Keeps only name, whereas DataStore's preferencesDataStore also uses the corruption
        // handler and migrations when it creates the store.
        return new m4.a_2(name);
    }
}
