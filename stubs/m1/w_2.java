package m1;

/**
 * Stand-in for a Compose runtime snapshot state record under its generated name: keeps the flags
 * it is marked with.
 */
public class w_2 {
    public int flags;

    /** Marks the record with the given flags. */
    public void h(int flags) {
        this.flags |= flags;
    }
}
