package s;

/**
 * Stand-in for a Compose list item scope under its generated name: the items added ({@link #a})
 * and composing them (nothing to lay out here).
 */
public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** Compose the items with the state. */
    public void a(c_2 state, app.bluetooth.u composer, int changed) {
    }
}
