package material;

/**
 * Stand-in for Compose material3's ColorScheme under a readable name: the primary colour (ARGB in
 * the high 32 bits, as Compose packs an sRGB Color).
 */
public final class ColorScheme {
    public final long primary;

    public ColorScheme(long primary) {
        this.primary = primary;
    }
}
