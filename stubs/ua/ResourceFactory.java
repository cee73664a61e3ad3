package ua;

/**
 * Stand-in for Compose UI's painterResource under a readable name; hands on to the same helper
 * under its generated name, {@link a_2#C}.
 */
public final class ResourceFactory {
    private ResourceFactory() {
    }

    public static a2.b_2 painterResource(int id, int changed, app.bluetooth.u composer) {
        return a_2.C(id, changed, composer);
    }

    /**
     * AndroidX DataStore's preferencesDataStore(name, corruptionHandler, produceMigrations, scope)
     * with its defaults mask, as app.storage.ThreadLocalDatabaseHolder names it: {@link a_2#D}.
     */
    public static m4.a_2 storeDelegate(String name, Object corruptionHandler, Object produceMigrations, int defaults) {
        return a_2.D(name, corruptionHandler, produceMigrations, defaults);
    }
}
