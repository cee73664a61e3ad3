package app.ble.work;

/**
 * Stand-in for Compose foundation's LazyGridMeasuredLineProvider under a readable name.
 * Compile-only.
 */
public class LineMeasurer {
    public SpanProvider spanProvider;

    /** childConstraints(start slot, span) */
    public long childConstraints(int start, int span) {
        // Always 0 here; Compose fixes the cross-axis size from the slots spanned.
        return 0L;
    }
}
