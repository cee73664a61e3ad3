package b0;

/**
 * Stand-in for Compose foundation's lazy layout helpers under their generated name: the
 * beyond-bounds and semantics modifiers (which add nothing here) and the LazyLayout composable,
 * which records its kind; there are no items to lay out.
 */
public final class n_2 {
    private n_2() {
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation) */
    public static o1.r_2 m(Object state, Object beyondBoundsInfo, Object orientation) {
        // This stub gives the empty Modifier; Compose adds beyond-bounds layout.
        return o1.o_2.a;
    }

    /** lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled) */
    public static o1.r_2 n(o1.r_2 modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled) {
        return modifier;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed) */
    public static void a(Object itemProvider, o1.r_2 modifier, Object prefetchState, Object measurePolicy,
            app.bluetooth.u composer, int changed) {
        // This stub composes no items; Compose's LazyLayout does.
        composer.show("LazyLayout", null);
    }
}
