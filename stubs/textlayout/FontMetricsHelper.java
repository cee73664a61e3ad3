package textlayout;

/**
 * Stand-in for Compose UI's TextLayout (the platform layout of a paragraph) under a readable name.
 * Compile-only: no text is laid out here, so the line edges are 0.
 */
public final class FontMetricsHelper {
    public float getLineTop(int line) {
        return 0.0F;
    }

    public float getLineBottom(int line) {
        return 0.0F;
    }
}
