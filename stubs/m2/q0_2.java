package m2;

/**
 * Stand-in for Compose UI's MeasurePolicy under its generated name: the alignment a box lays its
 * child out with (there is no measuring).
 */
public final class q0_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public q0_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
