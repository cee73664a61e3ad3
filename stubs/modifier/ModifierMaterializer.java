package modifier;

import ui.Modifier;

/**
 * Stand-in for Compose UI's materializeModifier under a readable name: with no node tree the
 * modifier passes as given (as {@link o1.a_2#c}).
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(app.bluetooth.u composer, Modifier modifier) {
        // Unchanged here, where Compose's materialize runs composed modifiers' factories.
        return modifier;
    }
}
