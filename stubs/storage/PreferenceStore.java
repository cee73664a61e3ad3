package storage;

import android.content.SharedPreferences;

/**
 * Stand-in for the crash-reporting library's preference store under a readable name: the
 * SharedPreferences it is given.
 */
public class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
