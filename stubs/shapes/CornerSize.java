package shapes;

/**
 * Stand-in for Compose foundation's CornerSize (a size in dp) under a readable name.
 */
public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        // Compose writes "size = " before the value.
        return "CornerSize(" + size + ".dp)";
    }
}
