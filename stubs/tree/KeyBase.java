package tree;

/**
 * Stand-in for Compose UI's ModifierNodeElement under a readable name (the same type as
 * nodes.ModifierNodeElement), whose nodes are base.BaseNode: it creates its node and updates an
 * existing one.
 */
public abstract class KeyBase extends nodes.ModifierNodeElement {
    @Override
    public abstract base.BaseNode create();

    public abstract void update(base.BaseNode node);

    @Override
    public final void update(modifiers.ModifierNode node) {
        update((base.BaseNode) node);
    }
}
