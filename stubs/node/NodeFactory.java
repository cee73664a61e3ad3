package node;

/**
 * Stand-in for the layout-node constructor (a Function0 that makes a node) under a readable name.
 */
public interface NodeFactory {
}
