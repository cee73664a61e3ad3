/*
 * Calls AndroidCompat.screenContent again when g runs. The captured flags come first, with their
 * lowest bit set by changed | 1, and the composer it receives comes second. Any kind but 28 throws
 * IllegalArgumentException.
 */
package composition;

import app.compat.AndroidCompat;

/**
 * Restart blocks of parameterless composables; kind 28 composes AndroidCompat.screenContent again
 * with the captured flags.
 */
public final class CompositionUpdate implements ra.e_2 {
    public final int changed;
    public final int kind;

    public CompositionUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind != 28) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        AndroidCompat.screenContent(a1.x_2.F(changed | 1), (app.bluetooth.u) composer);
        return da.a0_2.a;
    }
}
