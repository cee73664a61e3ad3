package density;

/**
 * Stand-in for Compose UI's Density (with its font scale converter) under a readable name.
 */
public final class DensityInfo {
    public final float density;
    public final float fontScale;
    public final fontscale.FontScaleInfo converter;

    public DensityInfo(float density, float fontScale, fontscale.FontScaleInfo converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
