package layout;

/**
 * Stand-in for a Compose layout's measure policy under a readable name.
 */
public interface LayoutMeasurer {
    /** Places the measurables within the constraints. */
    Object place(MeasureContext context, Object measurables, long constraints);
}
