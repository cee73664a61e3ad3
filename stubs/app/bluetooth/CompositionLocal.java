package app.bluetooth;

/**
 * Stand-in for the Compose runtime's CompositionLocal under a readable name: a key with a default
 * value, which the composer's {@code consume} returns when the host provides none.
 */
public class CompositionLocal {
    public final String name;
    public final Object defaultValue;

    public CompositionLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
