package n4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.datastore's (Mutable)Preferences under its generated name: hands on to the
 * real MutablePreferences of androidx.datastore:datastore-preferences-core ({@link #preferences}).
 * Callers that name a key by its name alone get a key of that name.
 */
public class a_2 {
    public final MutablePreferences preferences;

    public a_2() {
        this(PreferencesFactory.createMutable());
    }

    public a_2(Preferences preferences) {
        this.preferences = preferences.toMutablePreferences();
    }

    /** asMap, by key name */
    public Map<String, Object> a() {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            values.put(entry.getKey().getName(), entry.getValue());
        }
        return values;
    }

    /** get(key) */
    public Object c(Preferences.Key<?> key) {
        return preferences.get(key);
    }

    /** set(key, value) */
    public void e(String key, Object value) {
        preferences.set(new Preferences.Key<Object>(key), value);
    }

    /** set(key, value), the key under its generated name */
    public void e(c_2 key, Object value) {
        e(key.a, value);
    }

    /** remove(key) */
    public void d(String key) {
        preferences.remove(new Preferences.Key<Object>(key));
    }
}
