package app.storage;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a library store that a Function1 writes to (SwitchFunction kind 17) under a readable
 * name: values by key.
 */
public class Writer {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void write(Object key, Object value) {
        values.put(key, value);
    }
}
