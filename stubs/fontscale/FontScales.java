package fontscale;

/**
 * Stand-in for AndroidX's FontScaleConverterFactory under a readable name. It holds no non-linear
 * tables, so callers fall back to a linear converter.
 */
public final class FontScales {
    private FontScales() {
    }

    /** forScale(fontScale): null, no table. */
    public static FontScaleInfo fromScale(float fontScale) {
        return null;
    }
}
