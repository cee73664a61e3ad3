package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's SavedStateHandle (lifecycle-viewmodel-savedstate, not on the
 * class path): the values a view model keeps, by key.
 */
public final class SavedStateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
