package ui;

/**
 * Stand-in for Compose UI's ComposedModifierKt.materializeModifier under a readable name: the
 * modifier as given (there are no composed elements to resolve).
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static Modifier rememberBoxMeasurePolicy(Object composer, Modifier modifier) {
        return modifier;
    }
}
