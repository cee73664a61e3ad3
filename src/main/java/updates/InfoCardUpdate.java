/*
 * Restart callback that keeps InfoCard's arguments so the composition runtime can call it again
 * with a composer and redraw that card with the same inputs.
 */
package updates;

import app.bluetooth.u;
import app.ui.compose.DeviceScreens;

import da.a0_2;

import functions.Supplier;

import painting.Painter;

import ui.Modifier;

/**
 * InfoCard's restart block: composes it again with the captured arguments and flags.
 */
public final class InfoCardUpdate implements ra.e_2 {
    public final Painter painter;
    public final String title;
    public final Modifier modifier;
    public final String description;
    public final Supplier onClick;
    public final int changed;

    public InfoCardUpdate(Painter painter, String title, Modifier modifier, String description, Supplier onClick,
            int changed) {
        this.painter = painter;
        this.title = title;
        this.modifier = modifier;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The first argument must be the runtime's u composer or the cast throws. The stored
        // changed mask is ORed with 1 and passed through a1.x_2.F on every call. The second
        // argument of g is ignored.
        DeviceScreens.InfoCard(this.painter, this.title, this.modifier, this.description, this.onClick, (u) composer,
                a1.x_2.F(this.changed | 1));
        // g always returns a0_2.a.
        return a0_2.a;
    }
}
