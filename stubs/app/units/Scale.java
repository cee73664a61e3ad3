package app.units;

/**
 * Stand-in for Compose's Density (a readable invented name): converts dp to pixels.
 */
public class Scale {
    public final float density;

    public Scale(float density) {
        this.density = density;
    }

    public float toPixels(float dp) {
        return dp * density;
    }
}
