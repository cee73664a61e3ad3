package modifiers;

/**
 * Stand-in for Compose UI's Modifier.Node under a readable name: a node of the modifier chain.
 */
public abstract class ModifierNode implements nodes.DelegatableNode {
    /** isAttached */
    public boolean attached;

    /** Called when the node is attached to a layout node. */
    public void onAttach() {
    }

    /** Called when the node is detached. */
    public void onDetach() {
    }
}
