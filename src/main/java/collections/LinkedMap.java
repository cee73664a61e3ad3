/*
 * Doubly linked list of key/value nodes with head and tail pointers, walked from head to tail.
 * Each iterator that iterator() hands out is put into a weak map, and removeKey tells every
 * registered entry about a node before unlinking it. Entries leave that map once an iterator is no
 * longer reachable. equals, hashCode and toString each walk a fresh iterator and treat its
 * elements as Map.Entry.
 */
package collections;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedMap implements Iterable {
    public Node head;
    public Node tail;
    public final WeakHashMap listeners = new WeakHashMap<>();
    public int size = 0;

    /**
     * Linear scan from head; returns null when no node's key equals the argument, including on an
     * empty list.
     */
    public Node findNode(Object key) {
        Node n;
        for (n = this.head;
             n != null && !n.key.equals(key);
             n = n.next) {
        }
        return n;
    }

    public Object removeKey(Object key) {
        Node node = findNode(key);
        if (node == null) return null;
        // Size drops and listeners are notified before unlinking, so listeners still see the
        // node's prev and next links.
        this.size--;
        WeakHashMap listeners = this.listeners;
        if (!listeners.isEmpty()) for (Listener listener : (Set<Listener>) listeners.keySet()) {
            listener.onRemove(node);
        }
        // Fixes head or tail when the node sits at an end; removing the only node sets both to
        // null, since prev and next are both null.
        Node prev = node.prev;
        if (prev != null) {
            prev.next = node.next;
        } else {
            this.head = node.next;
        }
        Node next = node.next;
        if (next != null) {
            next.prev = prev;
        } else {
            this.tail = prev;
        }
        // Clearing both links detaches the node so it can no longer reach the list.
        node.next = null;
        node.prev = null;
        return node.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LinkedMap)) return false;
        // Sizes are checked first, then entries pairwise in order, so the same entries in a
        // different order compare unequal.
        if (this.size != ((LinkedMap) o).size) {
            return false;
        }
        Iterator this1 = iterator();
        Iterator it2 = ((LinkedMap) o).iterator();
        while (this1.hasNext() && it2.hasNext()) {
            Map.Entry next = (Map.Entry) this1.next();
            Object next2 = it2.next();
            if (next == null && next2 != null) return false;
            if (next != null && !next.equals(next2)) return false;
        }
        // Equal only if both iterators ran out together.
        return (this1.hasNext() || it2.hasNext()) ? false : true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        // Summing entry hashes makes the result independent of order, and equal maps still hash
        // alike.
        int h = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            h += entry.hashCode();
        }
        return h;
    }

    @Override
    public final Iterator iterator() {
        NodeIterator nodeIterator = new NodeIterator(this.head, this.tail, 0);
        // Registering the iterator lets removeKey notify it; the weak map drops it once it is
        // unreferenced.
        listeners.put(nodeIterator, Boolean.FALSE);
        return nodeIterator;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            result.append(entry.toString());
            // A separator is added only when another entry follows, giving "[e1, e2]" for two
            // entries and "[]" for none.
            if (it.hasNext()) result.append(", ");
        }
        result.append("]");
        return result.toString();
    }
}
