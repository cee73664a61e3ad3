/*
 * Keeps the arguments of one TitleButton call. When invoked with a composer, it calls
 * DeviceScreens.TitleButton again with the same modifier, title and text style.
 */
package app.ble.task;

import app.bluetooth.u;
import app.ui.compose.DeviceScreens;

import da.a0_2;

import text.TextStyle;

import ui.Modifier;

/**
 * TitleButton's restart block (kind 16): composes it again with the captured arguments and flags.
 */
public final class ScopeLambda implements ra.e_2 {
    public final Modifier modifier;
    public final String title;
    public final TextStyle textStyle;
    public final int changed;
    public final int kind;

    public ScopeLambda(Modifier modifier, String title, TextStyle textStyle, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.textStyle = textStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // OR-ing 1 into the saved flags sets the lowest bit on every rerun, whatever the first
        // call carried: saved flags of 6 become 7 before a1.x_2.F receives them, and odd flags
        // stay as they are.
        DeviceScreens.TitleButton(this.modifier, this.title, this.textStyle, (u) composer, a1.x_2.F(this.changed | 1));
        return a0_2.a;
    }
}
