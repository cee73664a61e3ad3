package g1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap, which the code reaches only
 * through an ordered set's links ({@link b_2#n}), so under no name of its own: {@link #a} (put)
 * gives a new map.
 */
public final class LinkMap {
    private final Map<Object, Object> entries;

    public LinkMap() {
        this(new LinkedHashMap<>());
    }

    private LinkMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    /** put(key, value), as a new map */
    public LinkMap a(Object key, Object value) {
        // Every put copies all entries, so it costs time in proportion to the size; the library's
        // persistent map shares structure with the map it came from.
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new LinkMap(copy);
    }

    public int size() {
        return entries.size();
    }
}
