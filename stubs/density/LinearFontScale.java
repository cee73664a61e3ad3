package density;

/**
 * Stand-in for Compose UI's LinearFontScaleConverter under a readable name: sp to dp by the font
 * scale.
 */
public final class LinearFontScale implements fontscale.FontScaleInfo {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }
}
