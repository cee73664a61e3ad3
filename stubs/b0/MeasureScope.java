package b0;

/**
 * Stand-in for Compose UI's SubcomposeMeasureScope under a readable name (its generated name is not
 * called).
 */
public interface MeasureScope {
    l3.m_2 getLayoutDirection();
}
