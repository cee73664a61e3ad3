/*
 * Holds one Consumer2 and picks by kind how to call EventButtons: kind 5 runs the skip check on
 * the flags it is handed and passes 0, while every other kind replays the captured flags with bit
 * 0 set and no skip check.
 */
package args;

import app.bluetooth.u;
import app.ui.compose.DeviceScreens;

import da.a0_2;

import functions.Consumer2;

/**
 * Composable bodies that capture the scanner screen's event handler, called with (composer,
 * changed): kind 5 is the screen's action slot (the event buttons), kind 6 re-runs EventButtons
 * with the captured changed flags.
 */
public final class ArgsLambda implements ra.e_2 {
    public final int kind;
    public final Consumer2 onEvent;
    public final int changed;

    public ArgsLambda(int kind, Consumer2 onEvent) {
        // The argument order differs between the constructors; this one fixes changed at 0.
        this(onEvent, 0, kind);
    }

    public ArgsLambda(Consumer2 onEvent, int changed, int kind) {
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        u composer = (u) obj1;
        if (this.kind == 5) {
            if (composer.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                DeviceScreens.EventButtons(this.onEvent, composer, 0);
            } else {
                composer.R();
            }
        } else {
            DeviceScreens.EventButtons(this.onEvent, composer, a1.x_2.F(this.changed | 1));
        }
        return a0_2.a;
    }
}
