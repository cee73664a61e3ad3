package app.ble.work;

/**
 * Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under a readable
 * name: the first item of a line and the spans of its items.
 */
public class LineInfo {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineInfo(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
