package composables;

/**
 * Stand-in for the Compose runtime's ComposableLambda under a readable name. It is the same as
 * {@link i1.f_2} (kept apart because its callers declare fields and locals of this name): a
 * composable body kept under a key, called with its arguments, the composer and the changed flags.
 */
public final class ComposableLambda implements ra.e_2, ra.f_2, ra.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** (composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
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
}
