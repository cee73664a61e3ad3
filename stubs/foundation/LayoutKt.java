package foundation;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under a readable name.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, app.bluetooth.u composer,
            int changed) {
        // The composer and changed are not read, so a new policy is built on every call; Compose's
        // rowMeasurePolicy remembers one for the same arrangement and alignment.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
