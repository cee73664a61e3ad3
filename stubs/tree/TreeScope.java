package tree;

/**
 * Stand-in for Compose UI's DelegatableNode under a readable name: the same type as
 * nodes.DelegatableNode.
 */
public interface TreeScope extends nodes.DelegatableNode {
}
