package e5;

/**
 * Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner under its generated
 * name: {@link #local} is the key whose value the host provides to the composer.
 */
public final class a_2 {
    public static final app.bluetooth.k3_2 local = new app.bluetooth.k3_2("LocalNavigationEventDispatcherOwner");

    private a_2() {
    }

    /** LocalNavigationEventDispatcherOwner.current: null when the host provides none. */
    public static d5.c_2 a(app.bluetooth.u composer) {
        Object owner = composer.j(local);
        return owner instanceof d5.c_2 ? (d5.c_2) owner : null;
    }

    /** {@link #local} under the name that DefaultValueProvider reads. */
    public static final app.bluetooth.k3_2 a = local;
}
