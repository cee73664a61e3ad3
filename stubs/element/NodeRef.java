package element;

/**
 * Stand-in for a Compose UI modifier node with its layout under a readable name: {@link #node} is
 * the node itself (DelegatableNode.node), {@link #data} what its owner holds and {@link #bounds}
 * its size packed as ints (width high, height low).
 */
public class NodeRef {
    public final NodeRef node = this;
    public boolean isAttached;
    public Object data;
    public long bounds;
}
