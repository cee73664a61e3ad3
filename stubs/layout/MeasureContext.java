package layout;

/**
 * Stand-in for Compose UI's SubcomposeMeasureScope under a readable name.
 */
public interface MeasureContext {
    /** subcompose(slotId, content): the measurables of the content. */
    Object subcompose(Object slotId, i1.f_2 content);
}
