package collections;

import java.util.Iterator;

/**
 * Stand-in for androidx.arch.core's SafeIterableMap ascending iterator under a readable name: walks
 * the entries from start to end by their next links, and keeps its place when an entry is removed
 * (it is told of removals as a {@link Listener}).
 */
public class NodeIterator implements Iterator<Object>, Listener {
    public Node expectedEnd;
    public Node next;
    public final int kind;

    /** (start, expected end, kind: 0 ascending) */
    public NodeIterator(Node start, Node expectedEnd, int kind) {
        this.expectedEnd = expectedEnd;
        this.next = start;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        Node result = next;
        next = nextNode();
        return result;
    }

    @Override
    public void onRemove(Node node) {
        if (expectedEnd == node && node == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == node) {
            expectedEnd = expectedEnd.prev;
        }
        if (next == node) {
            next = nextNode();
        }
    }

    private Node nextNode() {
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        // Every kind steps by next links, while SafeIterableMap's descending iterator steps by
        // previous links.
        return next.next;
    }
}
