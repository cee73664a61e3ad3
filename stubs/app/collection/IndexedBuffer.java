package app.collection;

/**
 * Stand-in for a Compose indexed buffer of a given capacity (a readable invented name).
 */
public class IndexedBuffer {
    public final Object[] content;

    public IndexedBuffer(int capacity) {
        this.content = new Object[capacity];
    }
}
