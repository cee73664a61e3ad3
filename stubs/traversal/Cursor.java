package traversal;

/**
 * Stand-in for a library cursor under a readable name: {@link #next} gives the next item, or null
 * after the last.
 */
public interface Cursor {
    Object next();
}
