package material;

/**
 * Stand-in for Compose material3's Shapes (written Spacing by its callers) under a readable name:
 * the theme shape that cards start from.
 */
public final class Spacing {
    public final shapes.CornerShape shape;

    public Spacing(shapes.CornerShape shape) {
        this.shape = shape;
    }
}
