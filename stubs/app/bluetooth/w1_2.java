package app.bluetooth;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's CompositionLocalMap (the locals in scope at a node) under its
 * generated name: a copy of the composer's local values when it was taken.
 */
public final class w1_2 {
    public final Map<Object, Object> values;

    public w1_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
