package app.bluetooth;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under its generated name: a
 * {@link CompositionLocal} key; the composer's j(key) returns the value the host provides for it.
 */
public final class k3_2 extends CompositionLocal {
    public k3_2(String name) {
        super(name, null);
    }
}
