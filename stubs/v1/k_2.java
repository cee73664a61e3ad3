package v1;

/**
 * Stand-in for Compose UI graphics' BlendModeColorFilter (a tint) under its generated name: the
 * blend mode and the colour.
 */
public final class k_2 {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
