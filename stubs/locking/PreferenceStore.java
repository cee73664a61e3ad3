package locking;

/**
 * Stand-in for AndroidX DataStore's DataStore of Preferences under a readable name: the type that
 * m4.b_2 (PreferenceDataStore) is.
 */
public interface PreferenceStore extends k4.DataStore {
}
