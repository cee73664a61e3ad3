package prefs;

/**
 * Stand-in for AndroidX DataStore's Preferences.Key (a readable invented name): its name.
 */
public class PreferenceKey {
    /**
     * Unlike DataStore's Preferences.Key, where keys with the same name are equal, this stub has
     * no equals, so two such keys are different map keys.
     */
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
