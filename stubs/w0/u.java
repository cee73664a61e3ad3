package w0;

/**
 * Stand-in for Compose material3's Badge under its generated name: records the kind on the
 * composer and runs the content with (scope, composer, 0).
 */
public final class u {
    private u() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed) */
    public static void a(Object modifier, long containerColor, long contentColor, Object content,
            app.bluetooth.u composer, int changed) {
        // A null content throws below, whereas Compose's Badge takes null as no content.
        composer.show("Badge", null);
        ((ra.f_2) content).e(null, composer, 0);
    }
}
