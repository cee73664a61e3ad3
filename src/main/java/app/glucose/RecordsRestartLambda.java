/*
 * Repeats one of two glucose list composables when the composer asks for a restart. It chooses the
 * composable by kind and resends the captured state with the original flags, bit 0 set.
 */
package app.glucose;

import uistate.GlucoseUiState;

/**
 * Restart blocks of the glucose screen's record list: kind 0 composes GlucoseScreenKt.recordsList
 * again, any other kind recordsColumn, with the flags they were first given.
 */
public final class RecordsRestartLambda implements ra.e_2 {
    public final GlucoseUiState state;
    public final int changed;
    public final int kind;

    public RecordsRestartLambda(GlucoseUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        // changedNow is ignored; the flags come from the captured changed with bit 0 forced on
        // (e.g. 4 becomes 5) and are computed once for both branches.
        final int flags = a1.x_2.F(changed | 1);
        // Only 0 is tested, so every other kind, not just one value, goes to recordsColumn.
        if (kind == 0) {
            GlucoseScreenKt.recordsList(state, (app.bluetooth.u) composer, flags);
        } else {
            GlucoseScreenKt.recordsColumn(state, (app.bluetooth.u) composer, flags);
        }
        return da.a0_2.a;
    }
}
