package tree;

/**
 * Stand-in for a Compose UI modifier-node interface that the text context-menu nodes implement,
 * under a readable name: it declares nothing.
 */
public interface NodeMarker {
}
