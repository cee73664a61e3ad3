package app.ble.work;

/**
 * Stand-in for the suspend block of Compose foundation's LazyListState.scrollToItem under a
 * readable name: (state, index, completion, kind). Compile-only: run on a scroll scope, it does
 * nothing and returns Unit.
 */
public final class ScrollBlock implements ra.e_2 {
    public final LazyLayoutState state;
    public final int index;
    public final Object completion;
    public final int kind;

    public ScrollBlock(LazyLayoutState state, int index, Object completion, int kind) {
        this.state = state;
        this.index = index;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Compose's block moves the list to index; this stub returns at once.
        return da.a0_2.a;
    }
}
