package w2;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver under its generated name: {@link #b} sets a
 * property, which it keeps.
 */
public class z_2 {
    public final java.util.Map<y_2, Object> properties = new java.util.LinkedHashMap<>();

    /** set(key, value) */
    public void b(y_2 key, Object value) {
        properties.put(key, value);
    }
}
