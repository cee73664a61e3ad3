package analytics2;

/**
 * Stand-in for Compose foundation's ScrollableState under a readable name.
 */
public interface ScrollableState {
    boolean getCanScrollBackward();

    boolean getCanScrollForward();

    boolean isScrollInProgress();

    /** scroll(priority, block, continuation) */
    Object scroll(app.indication.m1_2 priority, functions.Function2 block, ja.c_2 continuation);

    float dispatchRawDelta(float delta);
}
