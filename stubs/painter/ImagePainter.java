package painter;

/**
 * Stand-in for Compose UI's Painter (from painterResource) under a readable name: the drawable
 * resource it paints.
 */
public final class ImagePainter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "painterResource(" + resId + ")";
    }
}
