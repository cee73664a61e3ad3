package z;

/**
 * Stand-in for Compose foundation's LazyListState under its generated name, with its scroll
 * position.
 */
public class q_2 {
    public final LazyListScrollPosition e;

    public q_2(LazyListScrollPosition e) {
        this.e = e;
    }

    // The members that the lazy grid's readers use. Compile-only: no items are laid out.

    /** layoutInfo */
    public final j_2 layoutInfo = new j_2();
    /** beyondBoundsInfo */
    public final Object o = new Object();
    /** remeasurementModifier */
    public final o1.r_2 l = o1.o_2.a;
    /** awaitLayoutModifier */
    public final o1.r_2 m = o1.o_2.a;
    /** itemAnimator */
    public final b0.x_2 n = new b0.x_2();
    /** internalInteractionSource */
    public final Object g = new Object();
    /** prefetchState */
    public final Object p_3 = new Object();

    /** getLayoutInfo */
    public j_2 g() {
        return layoutInfo;
    }

    /** snapToItemIndexInternal(index) for a zero offset. Compile-only. */
    public void i(int index) {
        throw new UnsupportedOperationException("snapToItem: not in the stand-in");
    }
}
