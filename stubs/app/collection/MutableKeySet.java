package app.collection;

/**
 * Stand-in for a Compose mutable key set (a readable invented name): holder is its OrderedSet.
 */
public class MutableKeySet {
    public Object holder = new OrderedSet();

    public boolean remove(Object key) {
        // Always false and removes nothing here, unlike a real set, which drops a present key and
        // returns true.
        return false;
    }
}
