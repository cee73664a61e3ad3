/*
 * Renders macros and presets through one private helper that draws a button labelled with text and
 * passes a fixed event to onEvent when tapped; the settings view draws nothing.
 */
package uartviews;

import app.bluetooth.u;

/**
 * Composables of the program's UART screen (app.bluetooth.ComposeLambda kinds 26, 28 and 29): a
 * macro is a button under its command, whose tap runs it (viewmodel.MacroEvent); a preset (a saved
 * configuration, whose name kind 27 asks for) is a button under its name, whose tap makes it the
 * configuration in use (viewmodel.LineEndingEvent). model.SettingsState holds nothing to show, so
 * the settings view shows nothing.
 */
public final class UartViews {
    private UartViews() {
    }

    public static void settingsView(model.SettingsState state, functions.Lambda1 onEvent, u composer, int changed) {
    }

    public static void macroView(terminal.Macro macro, functions.Lambda1 onEvent, u composer, int changed) {
        // The MacroEvent is built on each call with this macro, so a tap always sends the macro
        // shown on the button.
        button(macro.getCommand(), onEvent, new viewmodel.MacroEvent(macro), composer);
    }

    public static void presetView(terminal.UartConfiguration preset, functions.Lambda1 onEvent, u composer, int changed) {
        // A tap on a preset sends a LineEndingEvent carrying the whole configuration, not a
        // LineEnding constant.
        button(preset.name, onEvent, new viewmodel.LineEndingEvent(preset), composer);
    }

    private static void button(String text, functions.Lambda1 onEvent, Object event, u composer) {
        // The tap lambda captures event, so the same object goes to onEvent on every tap of this
        // button.
        w0.l5_2.b(() -> onEvent.invoke(event), null, true, null, null, null, null, null,
                new i1.f_2(0, (ra.f_2) (scope, c, flags) -> {
                    com.google.android.gms.internal.measurement.a4_2.e(text, null, 0L, null, null, (u) c, 0);
                    return da.a0_2.a;
                }, false), composer, 0, 0);
    }
}
