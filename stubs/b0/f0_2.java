package b0;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasureScope under its generated name. Compile-only: it holds what it is given.
 */
public class f0_2 {
    /** The subcompose measure scope. */
    public MeasureScope m_3;
}
