package collections;

import java.util.Map;

/**
 * Stand-in for androidx.arch.core's SafeIterableMap.Entry under a readable name: a key and value
 * with the links to the previous and next entries.
 */
public class Node implements Map.Entry<Object, Object> {
    public final Object key;
    public final Object value;
    public Node next;
    public Node prev;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Node)) {
            return false;
        }
        Node entry = (Node) other;
        return key.equals(entry.key) && value.equals(entry.value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
