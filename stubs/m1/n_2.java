package m1;

/**
 * Stand-in for the Compose runtime's SnapshotKt under its generated name: the lock ({@link #c})
 * and the open snapshots ({@link #d}).
 */
public final class n_2 {
    public static final Object c = new Object();
    public static l_2 d = new l_2(java.util.Collections.emptySet());

    private n_2() {
    }
}
