package foundation;

/**
 * Stand-in for Compose foundation's row measure policy under a readable name: holds its
 * arrangement and alignment.
 */
public final class RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
