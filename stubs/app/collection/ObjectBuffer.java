package app.collection;

/**
 * Stand-in for a Compose object list (a readable invented name): its size and content.
 */
public class ObjectBuffer {
    public int size;
    public Object[] content = new Object[0];
}
