package m1;

/**
 * Stand-in for the Compose runtime's SnapshotIdSet under its generated name: {@link #f} (clear)
 * gives the set without an id.
 */
public class l_2 {
    public final java.util.Set<Long> ids;

    public l_2(java.util.Set<Long> ids) {
        this.ids = ids;
    }

    /** clear(id) */
    public l_2 f(long id) {
        java.util.Set<Long> rest = new java.util.HashSet<>(ids);
        rest.remove(id);
        return new l_2(rest);
    }
}
