package l3;

/**
 * Stand-in for Compose UI's DensityImpl (what Density(density, fontScale) builds) under its
 * generated name.
 */
public final class d_2 implements c_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** toPx(dp) */
    @Override
    public float v(float dp) {
        return dp * density;
    }

    /** getFontScale */
    @Override
    public float m() {
        return fontScale;
    }
}
