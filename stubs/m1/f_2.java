package m1;

/**
 * Stand-in for the Compose runtime's Snapshot under its generated name: {@link #g} is its id.
 */
public class f_2 {
    public final long id;

    public f_2(long id) {
        this.id = id;
    }

    /** getSnapshotId */
    public long g() {
        return id;
    }
}
