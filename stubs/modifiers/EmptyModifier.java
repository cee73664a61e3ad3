package modifiers;

import ui.Modifier;

/**
 * Stand-in for Compose UI's empty Modifier (the Modifier companion) as a {@link Modifier}
 * under a readable name; o1.o_2.a is the same value for o1.r_2 callers.
 */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
