package m;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for androidx.collection's MutableObjectFloatMap under its generated name: keys in the
 * order they were added, and their values at the same index in {@link #c}.
 */
public final class c0_2 {
    private final List<Object> keys = new ArrayList<>();
    /** The values, by key index. */
    public float[] c = new float[0];

    /** findKeyIndex(key): the key's index, or a negative number when it is absent. */
    public int b(Object key) {
        // Indexes are insertion positions found by a linear scan, not the real map's hash slots.
        return keys.indexOf(key);
    }

    /** set(key, value) */
    public void d(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            c = Arrays.copyOf(c, keys.size());
        }
        c[index] = value;
    }
}
