/*
 * Holds four loosely typed fields whose roles depend on the constructor: a lazily read string
 * preference, a lock object with a list of waiters, a report store with a marked key-value map, or
 * lazy-list item parts. Only the preference form uses the getters and the setter, which cast store
 * and key back to PreferenceStore and String, so calling them on another form throws
 * ClassCastException.
 */
package app.bluetooth;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared holder whose fields are used differently per constructor: a cached preference,
 * a lock-guarded list of waiters, a bounded key store or a lazy item setup.
 */
public final class CachedPreference {
    public final Object key;
    public Object value;
    public Object store;
    public boolean loaded;

    public CachedPreference(storage.PreferenceStore store, String key) {
        this.store = store;
        preconditions.Require.notEmpty(key);
        this.key = key;
    }

    /**
     * Reads loaded while holding key as the monitor, so key must be non-null; in the preference
     * form the key string itself is the lock.
     */
    public boolean isLoaded() {
        boolean loaded;
        synchronized (key) {
            loaded = this.loaded;
        }
        return loaded;
    }

    /**
     * Reads the preference once and then returns the cached value. A missing entry gives null, and
     * because loaded is already set it is not read again.
     */
    public String getStoredValue() {
        if (!loaded) {
            loaded = true;
            storage.PreferenceStore store = (storage.PreferenceStore) this.store;
            String key = (String) this.key;
            value = store.getPreferences().getString(key, null);
        }
        return (String) value;
    }

    public void setStoredValue(String value) {
        SharedPreferences.Editor editor = ((storage.PreferenceStore) store).getPreferences().edit();
        editor.putString((String) key, value);
        // apply() writes in the background, so the cached value is set directly here instead of
        // being read back from the preferences.
        editor.apply();
        this.value = value;
    }

    public CachedPreference() {
        key = new Object();
        value = new ArrayList<>();
        store = new ArrayList<>();
        loaded = true;
    }

    public CachedPreference(reporting.ReportStore store, boolean loaded) {
        this.store = store;
        value = new AtomicReference<>(null);
        this.loaded = loaded;
        // The map is created with 8192 when loaded is true and 1024 otherwise, and the reference
        // starts unmarked.
        metadata.KeyValueMap keyValues = new metadata.KeyValueMap(loaded ? 8192 : 1024);
        key = new AtomicMarkableReference<>(keyValues, false);
    }

    public CachedPreference(lazylist.ItemContentFactory key, layout.ComposeSlots value, lazylist.ItemPrefetcher store) {
        this.key = key;
        this.value = value;
        this.store = store;
        loaded = true;
    }
}
