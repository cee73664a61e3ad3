package app.bluetooth;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under a readable name: a
 * {@link CompositionLocal} key.
 */
public class CompositionKey extends CompositionLocal {
    public CompositionKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
