package ua;

import java.util.ArrayList;

/**
 * Stand-in for several library helpers merged under one generated name: a composable of the
 * program's libraries, and Kotlin's arrayListOf.
 */
public final class a_2 {
    private a_2() {
    }

    /** A composable (changed, composer); nothing to show without its library. */
    public static void a(int changed, app.bluetooth.u composer) {
    }

    /** painterResource(id, changed, composer): a painter of that drawable. */
    public static a2.b_2 C(int id, int changed, app.bluetooth.u composer) {
        return new a2.b_2(id);
    }

    /** arrayListOf(vararg) */
    public static <T> ArrayList<T> j(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow */
    public static void J() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
