/*
 * Holds the arguments of one modalSheet call so that g can make it again: state is cast to
 * GlucoseUiState, the captured flags get bit 0 set, and the flags g receives are dropped.
 */
package app.ui.components;

import uistate.GlucoseUiState;

/**
 * Restart blocks that take a state and two handlers; kind 16 composes the glucose screen's request
 * sheet (GlucoseScreenKt.modalSheet) again with the flags it was first given.
 */
public final class ScreenBodyLambda2 implements ra.e_2 {
    public final Object state;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public ScreenBodyLambda2(Object state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        // Only kind 16 is known; any other throws before the cast, so a wrong state type is never
        // reached for it.
        if (kind != 16) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        app.glucose.GlucoseScreenKt.modalSheet((GlucoseUiState) state, onDismiss, onSelect, (app.bluetooth.u) composer,
                a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
