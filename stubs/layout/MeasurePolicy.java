package layout;

/**
 * Stand-in for Compose UI's MeasurePolicy under a readable name: the arrangement and alignment a
 * row lays its children out with (there is no measuring).
 */
public final class MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
