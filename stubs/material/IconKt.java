package material;

/**
 * Stand-in for Compose material3's Icon (from a painter) under a readable name; hands on to the
 * same under its generated name ({@link w0.t2_2#a}), which records the icon on the composer.
 */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint,
            app.bluetooth.u composer, int changed, int defaults) {
        w0.t2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
