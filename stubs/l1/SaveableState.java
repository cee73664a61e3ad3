package l1;

/**
 * Stand-in for the Compose runtime's rememberSaveable under a readable name; hands on to the same
 * helper under its generated name, {@link l_2#e}.
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, ra.a_2 init, app.bluetooth.u composer, int changed) {
        return l_2.e(inputs, init, composer, changed);
    }
}
