/*
 * Calls AndroidCompat.heartIcon again with the captured modifier, the composer that g receives and
 * the captured flags, whose lowest bit is set by changed | 1. Any kind but 0 throws
 * IllegalArgumentException.
 */
package icon;

import app.compat.AndroidCompat;

import ui.Modifier;

/**
 * The pulsing heart icon's restart block (kind 0): composes AndroidCompat.heartIcon again with the
 * captured modifier and flags.
 */
public final class HeartIconRestart implements ra.e_2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public HeartIconRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        AndroidCompat.heartIcon(modifier, (app.bluetooth.u) composer, a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
