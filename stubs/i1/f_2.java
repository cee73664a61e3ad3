package i1;

/**
 * Stand-in for the Compose runtime's ComposableLambda under its generated name (also written
 * i1.RestartableLambda, composables.ComposableLambda, blocks.ComposableBlock): a composable
 * function body kept under a key, called with its arguments followed by the composer and the
 * changed flags. The block is a function of as many arguments.
 */
public final class f_2 implements ra.e_2, ra.f_2, ra.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** (composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        // Here the block is called directly, with none of the restart group or recompose scope
        // that Compose's ComposableLambda sets up.
        return ((ra.e_2) block).g(composer, changed);
    }

    /** (argument, composer, changed) */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return ((ra.f_2) block).e(p1, composer, changed);
    }

    /** (argument, argument, composer, changed) */
    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return ((ra.g_2) block).m(p1, p2, composer, changed);
    }

    /** (argument, composer, changed), under the name its readable callers use: as {@link #e} */
    public Object render(Object argument, app.bluetooth.u composer, int changed) {
        return e(argument, composer, changed);
    }
}
