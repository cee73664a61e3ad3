/*
 * Creates one measured `ItemPlacer` per item index. It takes the key and content type from the
 * items source, measures placeables through the inherited `j` with the given constraints, and
 * takes a size from those constraints. The placer also gets padding, the visual offset, the layout
 * direction and the state's animator, all fixed when the measurer is constructed.
 */
package app.ble.work;

import java.util.List;

public final class ItemMeasurer extends b0.h0_2 {
    public final b0.f0_2 layoutScope;
    public final LazyLayoutState state;
    public final int beforePadding;
    public final int afterPadding;
    public final long offset;
    public final ItemsSource itemsSource;
    public final b0.f0_2 measureScope;
    public final int spacing;

    public ItemMeasurer(ItemsSource itemsSource, b0.f0_2 scope, int spacing, LazyLayoutState state,
            int beforePadding, int afterPadding, long offset) {
        super(0);
        // `layoutScope` and `measureScope` are set from the same `scope` argument.
        layoutScope = scope;
        this.state = state;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.offset = offset;
        this.itemsSource = itemsSource;
        measureScope = scope;
        this.spacing = spacing;
    }

    /**
     * `offsets` are the child constraints; the last three arguments are passed unchanged to the
     * placer, with `graphics3D` in the fourth position.
     */
    public final ItemPlacer createItem(int index, long offsets, int minSpread, int horzOffset, int graphics3D) {
        ItemsSource source = this.itemsSource;
        Object key = source.getKey(index);
        Object contentType = source.intervals.j(index);
        List placeables = j(measureScope, index, offsets);
        int width;
        // Uses `j` of the constraints when `f` holds. Otherwise it reports through `w.b_2.a` if
        // `e` fails, then uses `i`.
        if (l3.a_2.f(offsets)) {
            width = l3.a_2.j(offsets);
        } else {
            if (!l3.a_2.e(offsets)) {
                w.b_2.a("does not have fixed height");
            }
            width = l3.a_2.i(offsets);
        }
        l3.m_2 layoutDirection = layoutScope.m_3.getLayoutDirection();
        b0.x_2 animator = state.animator;
        int after = this.afterPadding;
        long visualOffset = this.offset;
        int before = this.beforePadding;
        return new ItemPlacer(index, key, width, graphics3D, layoutDirection, before, after, placeables, visualOffset,
                contentType, animator, offsets, minSpread, horzOffset);
    }
}
