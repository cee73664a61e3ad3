/*
 * Two-argument function that captures every input of `UiHelpers.lazyList` and calls it again with
 * a given composer. It has no state beyond its final fields, and each call of `g` performs one
 * invocation.
 */
package app.ble.work;

import app.bluetooth.ComposeUtils;
import app.tasks.UiHelpers;

import x.j1_2;

public final class LayoutInvoker implements ra.e_2 {
    public final o1.r_2 density;
    public final LazyLayoutState state;
    public final d_2 itemProvider;
    public final j1_2 orientation;
    public final analytics2.i_2 overscroll;
    public final boolean reverseLayout;
    public final r.k_2 alignment;
    public final x.g_2 flingBehavior;
    public final x.e_2 scrollAdapter;
    public final ra.c_2 layoutScope;
    public final int startIndex;
    public final int endIndex;

    public LayoutInvoker(o1.r_2 density, LazyLayoutState state, d_2 itemProvider, j1_2 orientation,
            analytics2.i_2 overscroll, boolean reverseLayout, r.k_2 alignment, x.g_2 flingBehavior, x.e_2 scrollAdapter,
            ra.c_2 layoutScope, int startIndex, int endIndex) {
        this.density = density;
        this.state = state;
        this.itemProvider = itemProvider;
        this.orientation = orientation;
        this.overscroll = overscroll;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.scrollAdapter = scrollAdapter;
        this.layoutScope = layoutScope;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.bluetooth.u composerInstance = (app.bluetooth.u) composer;
        ((Integer) changed).getClass();
        // The flag values come from the captured `startIndex` and `endIndex`; `startIndex` has bit
        // 1 set before `ComposeUtils.updateFlags` converts it.
        int changedFlags = ComposeUtils.updateFlags(startIndex | 1);
        int defaultFlags = ComposeUtils.updateFlags(endIndex);
        UiHelpers.lazyList(density, state, itemProvider, this.orientation, overscroll, reverseLayout, alignment,
                flingBehavior, scrollAdapter, layoutScope, composerInstance, changedFlags, defaultFlags);
        return da.a0_2.a;
    }
}
