package blocks;

/**
 * Stand-in for the Compose runtime's ComposableLambda under a readable name: a composable body
 * kept under a key, called with an argument, the composer and the changed flags.
 */
public class ComposableBlock {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(argument, composer, changed) */
    public Object render(Object argument, app.bluetooth.u composer, int changed) {
        return ((ra.f_2) block).e(argument, composer, changed);
    }
}
