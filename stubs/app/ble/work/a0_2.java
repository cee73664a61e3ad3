package app.ble.work;

/**
 * Stand-in for a library's item of a lazy layout's drag under its generated name (LambdaDispatcher
 * kind 1, which nothing in the tree builds). Compile-only: it has no neighbour to move to.
 */
public class a0_2 {
    /** The neighbouring item a delta moves to, or null. */
    public a0_2 a(int delta, boolean forward) {
        return null;
    }

    /** Cancels the work it has pending. */
    public void k() {
    }
}
