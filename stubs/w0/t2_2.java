package w0;

/**
 * Stand-in for Compose material3's Icon under its generated name: records what it shows, the
 * content description or else the icon, labelling the tap of a clickable modifier.
 */
public final class t2_2 {
    private t2_2() {
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, default mask) */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, app.bluetooth.u composer,
            int changed, int mask) {
        composer.withClick("Icon", app.bluetooth.u.clickOf(modifier),
                () -> composer.show("Icon", contentDescription != null ? contentDescription : icon));
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, mask) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            app.bluetooth.u composer, int changed, int mask) {
        composer.withClick("Icon", app.bluetooth.u.clickOf(modifier),
                () -> composer.show("Icon", contentDescription != null ? contentDescription : painter));
    }
}
