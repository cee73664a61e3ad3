package migration;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for AndroidX DataStore's SharedPreferences migration key set (a readable invented
 * name): {@link #ALL_KEYS} asks for every key, compared by identity.
 */
public final class MigrationKeys {
    private MigrationKeys() {
    }

    public static final Set<String> ALL_KEYS = Collections.unmodifiableSet(new LinkedHashSet<String>());
}
