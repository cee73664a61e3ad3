package app.bluetooth;

/**
 * Stand-in for the Compose runtime's restart scope (RecomposeScope) under its generated name: the
 * composable sets {@link #d} to the block that composes it again.
 */
public final class c2_2 {
    /** The restart block, called with (composer, changed). */
    public ra.e_2 d;

    /** The group key the scope was opened with. */
    public final int key;

    public c2_2(int key) {
        this.key = key;
    }
}
