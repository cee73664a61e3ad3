/*
 * Adapts a `LazyLayoutState` to the `v0_2` interface by reading the state each time a method is
 * called. It reports viewport size, scroll position and content offsets. Scroll position is given
 * as index × 500 + offset, and `f` adds 100 to that value when the state can still scroll forward.
 * `e` scrolls to an index by running a `ScrollBlock` through the state's `scroll`.
 */
package app.ble.work;

import b0.v0_2;
import b0.z0_2;

import app.indication.m1_2;

import analytics2.e1_2;

public final class LazyLayoutInfo implements v0_2 {
    public final LazyLayoutState state;

    public LazyLayoutInfo(LazyLayoutState state) {
        this.state = state;
    }

    @Override
    public final int a() {
        // A vertical layout reports the height from the low half; any other orientation reports
        // the width from the high half.
        LazyLayoutState current = state;
        // The viewport size packs width in the high and height in the low 32 bits.
        return (int) (current.layoutInfo().orientation == e1_2.Vertical
                ? current.layoutInfo().viewportSize() & 0xffffffffL
                : current.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float b() {
        LazyLayoutState current = state;
        // Example: index 3 and offset 40 give 3 × 500 + 40 = 1540.
        return current.scrollPosition.index.i() * 500 + current.scrollPosition.offset.i();
    }

    @Override
    public final w2.d_2 c() {
        return new w2.d_2(-1, -1);
    }

    /**
     * Result is the negated viewport start offset plus the after-content padding; example: start
     * offset -20 and padding 16 give 36.
     */
    @Override
    public final int d() {
        LazyLayoutState current = state;
        return -current.layoutInfo().viewportStartOffset + current.layoutInfo().afterContentPadding;
    }

    @Override
    public final Object e(int i, z0_2 continuation) {
        k8.c_2 saver = LazyLayoutState.SAVER;
        LazyLayoutState current = state;
        current.getClass();
        ScrollBlock block = new ScrollBlock(current, i, null, 0);
        // Returns `COROUTINE_SUSPENDED` unchanged when the scroll suspends; any other result is
        // replaced with unit.
        Object result = current.scroll(m1_2.Default, block, continuation);
        da.a0_2 unit = da.a0_2.a;
        ia.a_2 suspended = ia.a_2.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final float f() {
        LazyLayoutState current = state;
        int index = current.scrollPosition.index.i();
        int offset = current.scrollPosition.offset.i();
        // Example: index 3 and offset 40 give 1640 when the state can scroll forward, and 1540
        // otherwise.
        if (current.canScrollForward()) {
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }
}
