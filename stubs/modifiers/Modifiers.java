package modifiers;

/**
 * Stand-in for Compose UI modifier-node constants under a readable name: {@link #DEFAULT}.
 */
public final class Modifiers {
    public static final ModifierChain DEFAULT = new ModifierChain();

    private Modifiers() {
    }
}
