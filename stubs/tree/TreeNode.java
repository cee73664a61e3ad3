package tree;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's DelegatingNode under a readable name: a node that holds the nodes it
 * delegates to ({@link #addChild} is delegate).
 */
public abstract class TreeNode extends base.BaseNode implements TreeScope {
    public final List<Object> children = new ArrayList<>();

    /** delegate(node): keeps the node and gives it back. */
    public Object addChild(Object node) {
        // Only records the node, whereas Compose's delegate also links it to this node and
        // attaches it when this node is attached.
        children.add(node);
        return node;
    }
}
