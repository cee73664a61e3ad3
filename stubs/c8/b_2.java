package c8;

/**
 * Stand-in for library helpers merged under one generated name: a lazy list's visible item size
 * and the measurement script interpreter's argument-count check.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * awaitFirstDown(scope) of Compose foundation: the first pressed change. Compile-only plain body
     * (a Java member cannot suspend): returns null; its one caller does not run at the program's start.
     */
    public static i2.v_2 f(i2.m0_2 scope) {
        return null;
    }

    /**
     * The average distance between the visible items of a lazy list's layout info (0 with fewer
     * than two items: item sizes are not kept here).
     */
    public static int A(z.j_2 layoutInfo) {
        java.util.List<Object> items = layoutInfo.k;
        if (items.size() < 2) {
            return 0;
        }
        int first = ((z.k_2) items.get(0)).j;
        int last = ((z.k_2) items.get(items.size() - 1)).j;
        return (last - first) / (items.size() - 1);
    }

    /** The cached Filled.Error icon, built once by its first user and kept here. */
    public static b2.g_2 c;

    /**
     * A composable of the program that is not in the first commit (flag, icon, composer,
     * changed): records its name and runs the icon with (composer, 0).
     */
    public static void e(boolean flag, ra.e_2 icon, app.bluetooth.u composer, int changed) {
        composer.show("c8.b_2.e", null);
        icon.g(composer, 0);
    }

    /** The rounded packed size of a bounds value; 0 when there is none. */
    public static long y(Object bounds) {
        return bounds instanceof Long ? (Long) bounds : 0L;
    }

    /** The group path to a slot of the slot table being read; empty here (no slot table). */
    public static java.util.ArrayList<Object> z(app.bluetooth.s2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    /** Checks that an operation got exactly the expected number of arguments. */
    public static void C(String operation, int expected, java.util.List<?> arguments) {
        if (arguments.size() != expected) {
            throw new IllegalArgumentException(operation + ": expected " + expected + " arguments, got "
                    + arguments.size());
        }
    }
}
