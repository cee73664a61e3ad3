/*
 * Unlike Compose foundation's LazyGridMeasuredItem, this stub works out no main-axis size from its
 * placeables and has no way to position or place them.
 */
package app.ble.work;

/**
 * Stand-in for Compose foundation's LazyGridMeasuredItem under a readable name. Compile-only: it holds what it is given.
 */
public class ItemPlacer {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final l3.m_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final java.util.List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final b0.x_2 animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public ItemPlacer(int index, Object key, int crossAxisSize, int mainAxisSpacing, l3.m_2 layoutDirection,
            int beforeContentPadding, int afterContentPadding, java.util.List placeables, long visualOffset,
            Object contentType, b0.x_2 animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
