package modifiers;

import ui.Modifier;

/**
 * Stand-in for Compose UI's Modifier.composed under a readable name: the modifier followed by an
 * element that holds the factory as given (there is no composition to materialize it in).
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier composed(Modifier modifier, functions.ComposeFunction3 factory) {
        return modifier.then(new Composed(factory));
    }

    /** Compose UI's ComposedModifier: the factory as given. */
    public static final class Composed implements Modifier {
        public final functions.ComposeFunction3 factory;

        public Composed(functions.ComposeFunction3 factory) {
            this.factory = factory;
        }
    }
}
