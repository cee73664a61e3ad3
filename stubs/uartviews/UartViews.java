package uartviews;

/**
 * Stand-in for composables of the program's UART screen under a readable name; they are not in
 * the tree, so they show nothing.
 */
public final class UartViews {
    private UartViews() {
    }

    public static void settingsView(model.SettingsState state, functions.Lambda1 onEvent, app.bluetooth.u composer,
            int changed) {
    }

    public static void macroView(uartmodel.UartMacro macro, functions.Lambda1 onEvent, app.bluetooth.u composer,
            int changed) {
    }

    public static void presetView(uartmodel.UartPreset preset, functions.Lambda1 onEvent, app.bluetooth.u composer,
            int changed) {
    }
}
