package n4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.datastore's MutablePreferences under its generated name: values by key.
 */
public class a_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** asMap */
    public Map<String, Object> a() {
        return new LinkedHashMap<>(values);
    }

    /** set(key, value) */
    public void e(String key, Object value) {
        values.put(key, value);
    }

    /** remove(key) */
    public void d(String key) {
        values.remove(key);
    }
}
