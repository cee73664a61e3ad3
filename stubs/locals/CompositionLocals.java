package locals;

/**
 * Stand-in for Compose UI's Android composition locals under readable names: keys whose values
 * (the Context, its Resources) the host provides to the composer.
 */
public final class CompositionLocals {
    public static final app.bluetooth.k3_2 LOCAL_CONTEXT = p2.l0_2.b;
    public static final app.bluetooth.k3_2 LOCAL_RESOURCES = new app.bluetooth.k3_2("LocalResources");

    private CompositionLocals() {
    }
}
