/*
 * Holds the arguments of an AndroidCompat.provideState call so the composer can repeat it. g
 * checks that the kind is 9, then passes the modifier, local and content with the composer it is
 * given and the first flags with bit 0 set.
 */
package app.ui.components;

import app.bluetooth.ProvidableLocal;
import app.compat.AndroidCompat;

import ui.Modifier;

/**
 * Restart blocks of composables with a modifier, a local and content; kind 9 composes
 * AndroidCompat.provideState again with the captured arguments and flags.
 */
public final class ComponentUpdate implements ra.e_2 {
    public final Modifier modifier;
    public final ProvidableLocal local;
    public final ra.f_2 content;
    public final int changed;
    public final int kind;

    public ComponentUpdate(Modifier modifier, ProvidableLocal local, ra.f_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only 9 is accepted; any other kind throws IllegalArgumentException when the restart
        // runs, not at construction.
        if (kind != 9) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        // g's second argument is unused; the flags come from the captured changed, e.g. 8 enters
        // a1.x_2.F as 9.
        AndroidCompat.provideState(modifier, local, content, (app.bluetooth.u) composer, a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
