package df;

/**
 * Stand-in for the maker's UI library's device-state views under a generated name: each records
 * the view on the composer; the service-discovery view then runs its content with (column scope,
 * padding, composer, 0).
 */
public final class b_2 {
    private b_2() {
    }

    /** The view of a device state with a reason (reason, modifier, content, composer, changed, mask). */
    public static void b(f_2 reason, Object modifier, Object content, app.bluetooth.u composer, int changed, int mask) {
        composer.show("DeviceStateView", reason);
    }

    /** The connecting view (modifier, ?, composer, changed, mask): records the view. */
    public static void a(Object modifier, Object second, app.bluetooth.u composer, int changed, int mask) {
        composer.show("DeviceConnectingView", null);
    }

    /**
     * The disconnected view (message, modifier, ?, content, composer, changed, mask): records the
     * message, then runs its content with (column scope, padding, composer, 0).
     */
    public static void c(String message, Object modifier, boolean flag, i1.f_2 content, app.bluetooth.u composer,
            int changed, int mask) {
        composer.show("DeviceDisconnectedView", message);
        content.m(x.u.a, new x.j1_2(0f, 0f, 0f, 0f), composer, 0);
    }

    /** The service-discovery view (modifier, content, composer, changed). */
    public static void e(Object modifier, i1.f_2 content, app.bluetooth.u composer, int changed) {
        composer.show("ServiceDiscoveryView", null);
        content.m(x.u.a, new x.j1_2(0f, 0f, 0f, 0f), composer, 0);
    }
}
