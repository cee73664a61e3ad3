package app.collection;

/**
 * Stand-in for a Compose linked ordered set (a readable invented name): elements, the links that
 * chain them (next index in bits 31 to 61) and the head index (Integer.MAX_VALUE when empty).
 */
public class OrderedSet {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
