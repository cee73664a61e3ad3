package material;

/**
 * Stand-in for Compose material3's Icon (from a painter) under a readable name: records the icon's
 * description on the composer.
 */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint,
            app.bluetooth.u composer, int changed, int defaults) {
        composer.show("Icon", contentDescription != null ? contentDescription : painter);
    }
}
