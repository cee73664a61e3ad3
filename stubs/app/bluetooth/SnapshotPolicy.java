package app.bluetooth;

/**
 * Stand-in for the Compose runtime's never-equal mutation policy under a readable name (every write
 * counts as a change); {@link #INSTANCE} is its one value.
 */
public final class SnapshotPolicy {
    public static final SnapshotPolicy INSTANCE = new SnapshotPolicy();

    private SnapshotPolicy() {
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}
