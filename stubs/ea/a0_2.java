package ea;

import java.util.Map;

/**
 * Stand-in for Kotlin's MapsKt under its generated name.
 */
public final class a0_2 {
    private a0_2() {
    }

    /** toMap(map): a read-only copy, in the map's order. */
    public static java.util.Map<Object, Object> N(Map<?, ?> map) {
        // Always a read-only wrapped copy; Kotlin gives emptyMap or a singleton map for zero or
        // one entry.
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<Object, Object>(map));
    }

    /** toMutableMap(map): a copy, in the map's order. */
    public static java.util.Map<Object, Object> O(Map<?, ?> map) {
        return new java.util.LinkedHashMap<Object, Object>(map);
    }

    /** plus(map, pair): a new map with the pair's entry. */
    public static java.util.Map<Object, Object> L(Map<?, ?> map, da.j_2 pair) {
        java.util.Map<Object, Object> result = new java.util.LinkedHashMap<>(map);
        result.put(pair.l, pair.m);
        return result;
    }

    /** minus(key, map): a new map without the key. */
    public static java.util.Map<Object, Object> K(Object key, Map<?, ?> map) {
        java.util.Map<Object, Object> result = new java.util.LinkedHashMap<>(map);
        result.remove(key);
        return result;
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    @SuppressWarnings("unchecked")
    public static Object G(Object key, Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
