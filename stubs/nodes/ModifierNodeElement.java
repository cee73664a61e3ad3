package nodes;

/**
 * Stand-in for Compose UI's ModifierNodeElement under a readable name: a modifier that creates
 * its node and updates an existing one.
 */
public abstract class ModifierNodeElement implements ui.Modifier {
    public abstract modifiers.ModifierNode create();

    public abstract void update(modifiers.ModifierNode node);
}
