package scopes;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScope under a readable name: the measure
 * scope and the constraints.
 */
public class ConstrainedScope {
    public final layout.MeasureContext context;
    public final long constraints;

    public ConstrainedScope(layout.MeasureContext context, long constraints) {
        this.context = context;
        this.constraints = constraints;
    }
}
