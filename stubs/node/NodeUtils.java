package node;

/**
 * Stand-in for Compose UI's requireLayoutNode under a readable name: here a node holds its own
 * data, so it is its own owner.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static element.NodeRef requireOwner(element.NodeRef nodeRef) {
        return nodeRef;
    }
}
