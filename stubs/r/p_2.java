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
        // This only records a name on the composer, where Compose's Image draws the painter.
        composer.show("Image", contentDescription != null ? contentDescription : painter);
    }

    /**
     * scrollable(modifier, state, orientation, overscrollEffect, enabled, flingBehavior,
     * interactionSource): no scrolling here, so the modifier passes as given.
     */
    public static o1.r_2 o(o1.r_2 modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
