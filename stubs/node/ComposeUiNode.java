package node;

/**
 * Stand-in for Compose UI's ComposeUiNode under a readable name: only its companion, which holds
 * the node factory and setters ({@link NodeSetters}).
 */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
