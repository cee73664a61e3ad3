/*
 * Unlike the Compose grid measure result it mirrors, which also acts as the MeasureResult by
 * passing width, height, alignment lines and placement on to measureResult, this stub only keeps
 * measureResult as a field.
 */
package app.ble.work;

/**
 * Stand-in for Compose foundation's lazy layout measure result (its layout info) under a readable
 * name, as LazyLayoutDefaults builds the empty one. Compile-only: it holds what it is given.
 */
public final class LazyLayoutOptions {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final m2.r0 measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final db.t_2 coroutineScope;
    public final l3.c_2 density;
    public final int slotsPerLine;
    public final IntOption first;
    public final IntOption second;
    public final java.util.List<?> visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final analytics2.e1_2 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public LazyLayoutOptions(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, m2.r0 measureResult, float scrollBackAmount, boolean remeasureNeeded,
            db.t_2 coroutineScope, l3.c_2 density, int slotsPerLine, IntOption first, IntOption second,
            java.util.List<?> visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            analytics2.e1_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.first = first;
        this.second = second;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
