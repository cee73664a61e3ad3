package w4;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle-viewmodel's CreationExtras under its generated name: it is a real
 * CreationExtras, holding the extras it is given.
 */
public class c_2 extends CreationExtras {
    private final java.util.Map<CreationExtras.Key<?>, Object> extras = new java.util.HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) extras.get(key);
    }

    /** set(key, value) */
    public <T> void set(CreationExtras.Key<T> key, T value) {
        extras.put(key, value);
    }
}
