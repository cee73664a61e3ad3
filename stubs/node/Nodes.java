package node;

/**
 * Stand-in for the layout-node constructor under a readable name (as app.compat.AndroidCompat
 * names it): the same type as {@link NodeFactory}.
 */
public interface Nodes extends NodeFactory {
}
