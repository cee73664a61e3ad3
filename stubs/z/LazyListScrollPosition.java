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
    /** b under the name that LazyLayoutState's readers use */
    public final app.bluetooth.n1_2 index;
    /** c under the name that LazyLayoutState's readers use */
    public final app.bluetooth.n1_2 offset;
    /** nearestRangeState: a state of the item range (xa.d_2) kept composed around the index */
    public final app.bluetooth.f1_2 f;
    /** lastKnownFirstItemKey */
    public Object e;

    public LazyListScrollPosition(int index, int offset) {
        this.b = new app.bluetooth.n1_2(index);
        this.c = new app.bluetooth.n1_2(offset);
        this.index = this.b;
        this.offset = this.c;
        this.f = new app.bluetooth.f1_2(nearestRange(index));
    }

    /** The items kept around the first visible one: windows of 30, with 100 extra on each side. */
    private static xa.d_2 nearestRange(int index) {
        int windowStart = index / 30 * 30;
        return new xa.d_2(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
    }

    /** requestPosition(index, offset) */
    public void a(int index, int offset) {
        b.j(index);
        f.setValue(nearestRange(index));
        c.j(offset);
    }
}
