package modifiers;

/**
 * Stand-in for Compose UI's Modifier.composed under a readable name: the modifier followed by an
 * element that holds the factory as given (there is no composition to materialize it in).
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static DataStoreHolder composed(DataStoreHolder modifier, functions.ComposeFunction3 factory) {
        return modifier.then(new Composed(factory));
    }

    /** Compose UI's ComposedModifier: the factory as given. */
    public static final class Composed implements DataStoreHolder {
        public final functions.ComposeFunction3 factory;

        public Composed(functions.ComposeFunction3 factory) {
            this.factory = factory;
        }
    }
}
