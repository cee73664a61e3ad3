package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX DataStore's Preferences (a readable invented name): the stored values by
 * key.
 */
public class PreferenceValues {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /**
     * This returns the live, writable map; DataStore's Preferences.asMap gives a read-only map.
     */
    public Map<Object, Object> asMap() {
        return values;
    }
}
