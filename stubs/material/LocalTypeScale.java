package material;

/**
 * Stand-in for Compose material3's LocalTypography (written LocalTypeScale by its callers) under a
 * readable name; its default holds a title style.
 */
public final class LocalTypeScale {
    /**
     * Only a titleLarge style, where material3's Typography holds fifteen.
     */
    public static final app.bluetooth.CompositionLocal key = new app.bluetooth.CompositionLocal("LocalTypography",
            new TypeScale(new text.TextStyle("titleLarge")));

    private LocalTypeScale() {
    }
}
