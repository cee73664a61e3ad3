package graphics;

/**
 * Stand-in for Compose UI graphics helpers under a readable name: Modifier.graphicsLayer and
 * Color(int).
 */
public final class VectorPainters {
    private VectorPainters() {
    }

    /**
     * graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, shape, mask): with no
     * drawing the modifier passes as given.
     */
    public static ui.Modifier graphicsLayer(ui.Modifier modifier, float scaleX, float scaleY,
            float alpha, float translationX, Object shape, int mask) {
        // Here the modifier comes back unchanged, while Compose would append a graphics-layer
        // element to it.
        return modifier;
    }

    /** Color(argb): the ARGB int in the high 32 bits. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
