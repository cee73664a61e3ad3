package r;

/**
 * Stand-in for Compose foundation's Image (from a painter) under its generated name: records the
 * image on the composer.
 */
public final class p_2 {
    private p_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
     * composer, changed, defaults)
     */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, app.bluetooth.u composer, int changed, int defaults) {
        composer.show("Image", contentDescription != null ? contentDescription : painter);
    }
}
