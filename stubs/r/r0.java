package r;

/**
 * Stand-in for Compose UI's Shape under its generated name: {@link #a} creates the outline for a
 * size, layout direction and density (none here).
 */
public class r0 {
    /** createOutline(size, layoutDirection, density) */
    public Object a(long size, Object layoutDirection, Object density) {
        // This gives null; Compose's createOutline returns a non-null Outline.
        return null;
    }
}
