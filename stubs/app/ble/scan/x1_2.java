package app.ble.scan;

/**
 * Stand-in for Compose foundation's TextLinkScope under its generated name: the layout state
 * ({@link #a}), the text ({@link #b}) and its annotators ({@link #c}). Compile-only.
 */
public class x1_2 {
    public app.bluetooth.q1_2 a;
    public z2.g_2 b;
    public final m1.q_2 c = new m1.q_2();

    /** The range as laid out, or null when it is not in the layout. */
    public static z2.e_2 c(z2.e_2 range, z2.k0_2 layout) {
        return range;
    }
}
