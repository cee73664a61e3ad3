package m;

/**
 * Stand-in for androidx.collection's mutable maps (MutableObjectIntMap, MutableScatterMap) under
 * this generated name: a plain insertion-ordered map.
 */
public class d0_2 {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    /** set(key, value) */
    public void m(Object key, Object value) {
        entries.put(key, value);
    }

    /** get(key) */
    public Object g(Object key) {
        return entries.get(key);
    }

    /** contains(key) */
    public boolean c(Object key) {
        return entries.containsKey(key);
    }
}
