package d8;

/**
 * Stand-in for androidx.navigation's NavGraph companion under its generated name, into which the
 * device screen's top bar is merged too. Compile-only: no graph type is built here.
 */
public final class b_2 {
    private b_2() {
    }

    /** findStartDestination(graph): the graph's start destination; a destination is its own. */
    public static z4.p_2 s(Object graph) {
        return graph instanceof z4.p_2 ? (z4.p_2) graph : null;
    }

    /** coerceIn(value, minimum, maximum) of floats */
    public static float m(float value, float minimum, float maximum) {
        // A minimum above the maximum gives the minimum here, where Kotlin's coerceIn throws: m(5,
        // 10, 3) gives 10.
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** coerceIn(value, minimum, maximum) */
    public static int n(int value, int minimum, int maximum) {
        // The same missing check as in m: n(5, 10, 3) gives 10 instead of Kotlin's exception.
        return Math.max(minimum, Math.min(maximum, value));
    }

    /**
     * The device screen's top bar (title, fallback title, connection state, navigate-up action,
     * discover-services action, disconnect action, composer, changed): records the kind and the
     * title it shows, the navigate-up button, and while connected the other two buttons.
     */
    public static void c(String title, String fallbackTitle, Object state, ra.a_2 onFirst, ra.a_2 onSecond,
            ra.a_2 onThird, app.bluetooth.u composer, int changed) {
        composer.show("TopAppBar", null);
        composer.show("Text", title);
        composer.clickable("IconButton", onFirst, "Navigate up");
        if (state instanceof app.ble.service.ConnectedState) {
            composer.clickable("IconButton", onSecond, "Discover services");
            composer.clickable("IconButton", onThird, "Disconnect");
        }
    }

    /** The cached Filled.BatteryChargingFull icon, built once by its first user and kept here. */
    public static b2.g_2 a;

    /** The cached Outlined.Battery6Bar icon, built once by its first user and kept here. */
    public static b2.g_2 c;

    /** createNavController(context): a controller of that context. */
    public static z4.u p(android.content.Context context) {
        z4.u controller = new z4.u();
        controller.a = context;
        return controller;
    }
}
