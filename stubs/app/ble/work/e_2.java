package app.ble.work;

/**
 * Stand-in for Compose foundation's LazyListBeyondBoundsState under its generated name: the list
 * state it reads. Compile-only.
 */
public final class e_2 {
    public final LazyLayoutState state;

    public e_2(LazyLayoutState state) {
        this.state = state;
    }
}
