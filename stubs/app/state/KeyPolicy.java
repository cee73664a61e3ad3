package app.state;

import app.collection.MutableKeySet;

/**
 * Stand-in for the Compose lazy-layout key policy (a readable invented name): compares keys and
 * prunes the kept entries of a key set.
 */
public interface KeyPolicy {
    boolean isSameKey(Object key1, Object key2);

    void pruneEntries(MutableKeySet status);
}
