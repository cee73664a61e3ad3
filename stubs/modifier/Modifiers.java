package modifier;

import ui.Modifier;

/**
 * Stand-in for Compose UI's empty Modifier (the Modifier companion) under a readable name; the
 * generated-name callers use {@link o1.o_2#a}.
 */
public final class Modifiers {
    public static final Modifier DEFAULT = new Modifier() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };

    private Modifiers() {
    }
}
