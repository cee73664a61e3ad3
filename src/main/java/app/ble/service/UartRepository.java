package app.ble.service;

import java.util.ArrayList;
import java.util.List;

/**
 * The UART configurations that a device screen saved: the names of the saved configurations
 * ({@link #dao}) and the one last chosen ({@link #store}). Both are kept in memory.
 */
public final class UartRepository {
    public final Dao dao = new Dao();
    public final Store store = new Store();

    /** The names of the saved configurations, in the order they were first saved. */
    public static final class Dao {
        private final List<String> names = new ArrayList<>();

        /** Saves a configuration name; a name saved before keeps its place. */
        public synchronized void insert(String name) {
            if (!names.contains(name)) {
                names.add(name);
            }
        }

        public synchronized List<String> names() {
            return new ArrayList<>(names);
        }
    }

    /** The name of the configuration last chosen, or null before any. */
    public static final class Store {
        private volatile String lastConfiguration;

        public void save(String name) {
            lastConfiguration = name;
        }

        public String lastConfiguration() {
            return lastConfiguration;
        }
    }
}
