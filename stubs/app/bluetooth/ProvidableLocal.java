package app.bluetooth;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under a readable name: a
 * {@link CompositionLocal} key whose {@link #provides} pairs it with a value for
 * {@link ComposeUtils#provide}.
 */
public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    /** provides(value): this local with the value. */
    public Map.Entry<Object, Object> provides(Object value) {
        // A map entry here, not Compose's ProvidedValue.
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
