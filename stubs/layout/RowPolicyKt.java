package layout;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under a readable name.
 */
public final class RowPolicyKt {
    private RowPolicyKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        // Made anew each call, where the real one reuses policies.
        return new MeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
