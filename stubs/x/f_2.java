package x;

/**
 * Stand-in for Compose foundation's Arrangement (horizontal or vertical) under its generated name:
 * holds its kind and spacing.
 */
public final class f_2 {
    public final String kind;
    public final float spacing;

    public f_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** spacedBy(space, rtlMirror, alignment) */
    public f_2(float spacing, boolean rtlMirror, Object alignment) {
        // rtlMirror and alignment are dropped here.
        this("SpacedAligned", spacing);
    }
}
