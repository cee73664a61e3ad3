package app.ble.work;

/**
 * Stand-in for Compose foundation's LazyGridState under a readable name: its item animator.
 */
public class LazyLayoutState {
    public b0.x_2 animator;

    // The members that the lazy list's readers use (as LazyListState). Compile-only: no items.

    public static final k8.c_2 SAVER = new k8.c_2();
    public final z.LazyListScrollPosition scrollPosition = new z.LazyListScrollPosition(0, 0);
    /** scrollPosition under the name that the item provider's reader uses */
    public final z.LazyListScrollPosition holder = scrollPosition;
    public final z.j_2 layoutInfo = new z.j_2();
    public final Object beyondBoundsInfo = new Object();
    public final o1.r_2 remeasurementModifier = o1.o_2.a;
    public final o1.r_2 awaitLayoutModifier = o1.o_2.a;
    public final b0.x_2 itemAnimator = new b0.x_2();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();
    /** scrollPosition under its generated name */
    public final z.LazyListScrollPosition d = scrollPosition;
    /** the prefetch state under its generated name: b the pending prefetch, d() cancels it */
    public final Prefetch m = new Prefetch();
    /** the remeasurement, or null before the layout attaches one: k() forces a remeasure */
    public Remeasurement j;

    public static class Prefetch {
        public Object b;

        public void d() {
            // Compose's prefetch cancel returns quietly; this stub throws.
            throw new UnsupportedOperationException("cancel prefetch: not in the stand-in");
        }
    }

    public interface Remeasurement {
        void k();
    }

    public z.j_2 layoutInfo() {
        return layoutInfo;
    }

    public boolean canScrollForward() {
        // Always false in this stub; Compose reads it from the last measure result.
        return false;
    }

    /** scroll(priority, block, continuation): runs the block on this state. */
    public Object scroll(Object priority, ra.e_2 block, Object continuation) {
        // Runs the block at once on the calling thread, with none of the priority or mutator lock
        // that Compose's LazyListState.scroll applies.
        return block.g(this, continuation);
    }
}
