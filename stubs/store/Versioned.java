package store;

/**
 * Stand-in for AndroidX DataStore's state that holds data at a version (a readable invented
 * name).
 */
public class Versioned extends StoreState {
    public final int version;

    public Versioned(int version) {
        this.version = version;
    }
}
