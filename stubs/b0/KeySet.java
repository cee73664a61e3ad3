package b0;

/**
 * Stand-in for the set of composed item keys that the lazy layout's saveable state holder keeps,
 * under a readable name (its generated name is not called).
 */
public class KeySet {
    public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

    /** add */
    public boolean i(Object key) {
        return keys.add(key);
    }

    /** remove */
    public boolean j(Object key) {
        return keys.remove(key);
    }
}
