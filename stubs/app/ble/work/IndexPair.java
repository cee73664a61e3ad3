package app.ble.work;

/**
 * Stand-in for Compose foundation's LazyListState as its saver and its default initializer build
 * it, LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), under a readable name:
 * the list state of z.q_2 at that position.
 */
public final class IndexPair extends z.q_2 {
    public IndexPair(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(new z.LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }
}
