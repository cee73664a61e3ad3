package z;

/**
 * Stand-in for Compose foundation's LazyListLayoutInfo under its generated name: the visible items
 * (k), the orientation, the viewport start offset, the padding after the content and the packed
 * viewport size (width high, height low). An empty list by default.
 */
public class j_2 {
    public java.util.List<Object> k = new java.util.ArrayList<>();
    public analytics2.e1_2 orientation = analytics2.e1_2.Vertical;
    public int viewportStartOffset;
    public int afterContentPadding;
    public long viewportSizePacked;

    public long viewportSize() {
        return viewportSizePacked;
    }
}
