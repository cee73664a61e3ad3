/*
 * Repeats a composable that takes the glucose state and a select callback. It routes by kind and
 * passes the composer it is given, the same onSelect, and the original flags with bit 0 set.
 */
package app.glucose;

import uistate.GlucoseUiState;

/**
 * Restart blocks of the glucose screen's parts that take the state and the select handler: kind 0
 * composes GlucoseScreenKt.screenBody again, any other kind requestSection, with the flags they
 * were first given.
 */
public final class ScreenRestartLambda implements ra.e_2 {
    public final GlucoseUiState state;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(GlucoseUiState state, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        // The flags never depend on changedNow; a captured changed of 0 enters a1.x_2.F as 1.
        final int flags = a1.x_2.F(changed | 1);
        // Kind 0 is the only value tested; any other kind falls through to requestSection.
        if (kind == 0) {
            GlucoseScreenKt.screenBody(state, onSelect, (app.bluetooth.u) composer, flags);
        } else {
            GlucoseScreenKt.requestSection(state, onSelect, (app.bluetooth.u) composer, flags);
        }
        return da.a0_2.a;
    }
}
