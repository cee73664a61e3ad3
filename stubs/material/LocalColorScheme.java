package material;

/**
 * Stand-in for Compose material3's LocalColorScheme under a readable name; its default has the
 * baseline primary colour 0xFF6750A4.
 */
public final class LocalColorScheme {
    public static final app.bluetooth.CompositionLocal key = new app.bluetooth.CompositionLocal("LocalColorScheme",
            new ColorScheme(0xFF6750A4L << 32));

    private LocalColorScheme() {
    }
}
