/*
 * Lets the composer repeat resultGroup for one record and context on its own. It keeps the record,
 * the context and the original flags, so the call can be rerun without its caller.
 */
package app.glucose;

import records.GlucoseRecord;
import records.GlucoseContext;

/**
 * Restart block of one record of the glucose screen (kind 0): composes GlucoseScreenKt.resultGroup
 * again for the same record and context, with the flags it was first given.
 */
public final class ResultGroupRestart implements ra.e_2 {
    public final GlucoseRecord key;
    public final GlucoseContext result;
    public final int changed;
    public final int kind;

    public ResultGroupRestart(GlucoseRecord key, GlucoseContext result, int changed, int kind) {
        this.key = key;
        this.result = result;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        // Kind is checked only when the restart runs; any value other than 0 throws
        // IllegalArgumentException then, not at construction.
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        // changedNow is unused; bit 0 of the captured flags is set before they are passed on, e.g.
        // 2 becomes 3.
        GlucoseScreenKt.resultGroup(key, result, (app.bluetooth.u) composer, a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
