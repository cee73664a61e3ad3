package l1;

/**
 * Stand-in for the Compose runtime's rememberSaveable under its generated name: with no
 * saved-state registry the value is remembered like remember(init), computed when the slot is
 * empty.
 */
public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, init, composer, changed) */
    public static Object e(Object[] inputs, ra.a_2 init, app.bluetooth.u composer, int changed) {
        // Inputs are ignored and nothing is saved; Compose reinitializes when inputs change and
        // restores across recreation.
        Object value = composer.L();
        if (value == a1.o_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, init, composer, changed) with the initializer as a Kotlin Function0. */
    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0 init, app.bluetooth.u composer, int changed) {
        Object value = composer.L();
        if (value == a1.o_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}
