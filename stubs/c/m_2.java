package c;

/**
 * Stand-in for androidx.activity-compose's LocalOnBackPressedDispatcherOwner under its generated
 * name: {@link #local} is the key whose value the host provides to the composer.
 */
public final class m_2 {
    public static final app.bluetooth.k3_2 local = new app.bluetooth.k3_2("LocalOnBackPressedDispatcherOwner");

    private m_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current: null when the host provides none. */
    public static b.k0_2 a(app.bluetooth.u composer) {
        Object owner = composer.j(local);
        // Gives null, where androidx falls back to the view's or context's owner.
        return owner instanceof b.k0_2 ? (b.k0_2) owner : null;
    }

    /** {@link #local} under the name that DefaultValueProvider reads. */
    public static final app.bluetooth.k3_2 a = local;
}
