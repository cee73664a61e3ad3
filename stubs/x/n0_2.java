package x;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder companion under its generated name.
 */
public final class n0_2 {
    private static final i2_2 holder = new i2_2();

    private n0_2() {
    }

    /** current(composer): the insets holder; with no window, one shared holder. */
    public static i2_2 f(app.bluetooth.u composer) {
        return holder;
    }
}
