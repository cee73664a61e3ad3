/*
 * Pairs the offered sort options with selectedIndex, which each new instance creates from null, so
 * a fresh state has no choice made.
 */
package sorting;

import java.util.List;

/**
 * A sort choice as state: the options offered (app.scan3.SortOption) and the index of the
 * selected one, null while none is (pagelist.SortOptionSelectAction sets it).
 */
public final class SortState {
    public final List options;
    public final app.bluetooth.f1_2 selectedIndex;

    public SortState(List options) {
        this.options = options;
        this.selectedIndex = new app.bluetooth.f1_2(null);
    }
}
