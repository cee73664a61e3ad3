package analytics2;

/**
 * Stand-in for Compose foundation's DefaultScrollableState under a readable name: raw deltas go
 * to the delta consumer it is given. Compile-only: scroll runs the block once, with this state as
 * its scroll scope and no mutex.
 */
public class DefaultScrollableState {
    public final functions.Lambda1 onDelta;
    private boolean scrolling;

    public DefaultScrollableState(functions.Lambda1 onDelta) {
        this.onDelta = onDelta;
    }

    public boolean isScrollInProgress() {
        return scrolling;
    }

    public float dispatchRawDelta(float delta) {
        return (Float) onDelta.invoke(delta);
    }

    /** scroll(priority, block, continuation) */
    public Object scroll(app.indication.m1_2 priority, functions.Function2 block, ja.c_2 continuation) {
        // Runs the block at once without Compose's mutator mutex, so no scroll cancels another.
        scrolling = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }
}
