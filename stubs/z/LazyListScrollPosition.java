package z;

/**
 * Stand-in for Compose foundation's LazyListScrollPosition, which the code reaches only through
 * LazyListState ({@link q_2#e}), so under no name of its own: the first visible index and its
 * scroll offset.
 */
public class LazyListScrollPosition {
    /** firstVisibleItemIndex */
    public final app.bluetooth.n1_2 b;
    /** scrollOffset */
    public final app.bluetooth.n1_2 c;

    public LazyListScrollPosition(int index, int offset) {
        this.b = new app.bluetooth.n1_2(index);
        this.c = new app.bluetooth.n1_2(offset);
    }
}
