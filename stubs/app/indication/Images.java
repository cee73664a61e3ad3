package app.indication;

/**
 * Stand-in for Compose foundation's Image(painter, ...) under a readable name: records the image
 * and its content description on the composer.
 */
public final class Images {
    private Images() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
     * composer, changed, defaults)
     */
    public static void image(painting.Painter painter, String contentDescription, ui.Modifier modifier,
            ui.Alignment alignment, scaling.ContentScale contentScale, float alpha, colors.ColorFilter colorFilter,
            app.bluetooth.u composer, int changed, int defaults) {
        // Compose draws the painter; this only records the description on the composer.
        composer.show("Image", contentDescription);
    }
}
