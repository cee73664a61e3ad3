package m;

/**
 * Stand-in for a Compose UI node helper that R8 moved under this generated name: sets the
 * compound key hash and runs the reconcile step on the current layout node. With no node tree
 * there is no node to set.
 */
public final class j_2 {
    private j_2() {
    }

    /** (compoundKeyHash, composer, setCompositeKeyHash, composer, reconcile) */
    public static void E(int compositeKeyHash, app.bluetooth.u composer, Object setter, app.bluetooth.u composer2,
            Object block) {
        a1.x_2.u(composer, compositeKeyHash, setter);
        a1.x_2.y(composer2, block);
    }

    /** Kotlin's string concatenation of a prefix and a value: prefix + value. */
    public static String x(String prefix, Object value) {
        return prefix + value;
    }

    /** Kotlin's string concatenation of a prefix, a value and a suffix: prefix + value + suffix. */
    public static String y(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** A replace group around stringResource(id), keyed by key; the flag is unused. */
    public static String w(app.bluetooth.u composer, int key, int id, app.bluetooth.u composer2, boolean flag) {
        composer.W(key);
        String text = a.a_2.z(id, composer2);
        composer.p(false);
        return text;
    }
}
