package nodes;

/**
 * Stand-in for Compose UI's DelegatableNode under a readable name.
 */
public interface DelegatableNode {
}
