/*
 * Computes the two scroll-availability flags for a ScrollableStateImpl. Variant 0 reports whether
 * the offset is below maxLimit, and any other variant reports whether the offset is above zero.
 * For example, offset 0 with maxLimit at Integer.MAX_VALUE gives forward true and backward false.
 */
package app.indication;

import functions.Supplier;

public final class ScrollStateLambda implements Supplier {
    public final int variant;
    public final ScrollableStateImpl state;

    public ScrollStateLambda(ScrollableStateImpl state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                {
                    ScrollableStateImpl state = this.state;
                    return state.offset.getIntValue() < state.maxLimit.getIntValue();
                }
            default:
                return this.state.offset.getIntValue() > 0;
        }
    }
}
