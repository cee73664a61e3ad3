package app.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for a Compose collection map from key to count (a readable invented name): indexOf
 * gives a key's slot in counts, put sets a key's count.
 */
public class KeyCounterMap {
    private final List<Object> keys = new ArrayList<>();
    public int[] counts = new int[0];

    public void clear() {
        keys.clear();
        counts = new int[0];
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(int count, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            counts = Arrays.copyOf(counts, keys.size());
        }
        counts[index] = count;
    }
}
