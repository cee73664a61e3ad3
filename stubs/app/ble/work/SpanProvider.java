package app.ble.work;

/**
 * Stand-in for Compose foundation's LazyGridSpanLayoutProvider under a readable name.
 * Compile-only.
 */
public class SpanProvider {
    public int slotsPerLine;

    /** getLineConfiguration */
    public LineInfo getLine(Integer line) {
        return new LineInfo(0, java.util.Collections.emptyList());
    }

    /** spanOf(item index) */
    public int spanOf(int index) {
        // Always one slot here; Compose asks the grid's span block.
        return 1;
    }
}
