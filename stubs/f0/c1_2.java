package f0;

/**
 * Stand-in for Compose foundation's text-field transformation scope under its generated name:
 * the text being transformed ({@link #b}).
 */
public class c1_2 {
    public z2.g_2 b;

    public c1_2(z2.g_2 text) {
        this.b = text;
    }
}
