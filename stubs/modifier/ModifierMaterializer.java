package modifier;

/**
 * Stand-in for Compose UI's materializeModifier under a readable name: with no node tree the
 * modifier passes as given (as {@link o1.a_2#c}).
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static DataStoreHolder materialize(app.bluetooth.u composer, DataStoreHolder modifier) {
        return modifier;
    }
}
