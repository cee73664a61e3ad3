/*
 * Composable callback that, for a stored int index, calls UiHelpers.batteryIcon when kind is 0 and
 * IndexedItems.IndexedItem for any other kind, then returns Unit; unlike ActionCallback, these
 * callees take the composer last.
 */
package ui2;

import app.bluetooth.u;
import a1.x_2;

import app.tasks.UiHelpers;
import app.ui.sections.IndexedItems;

import da.a0_2;

import ra.e_2;

public final class IndexedActionCallback implements e_2 {
    public final int kind;
    public final int index;

    @Override
    public final Object g(Object obj, Object obj2) {
        u composer = (u) obj;
        switch (this.kind) {
            case 0:
                UiHelpers.batteryIcon(index, x_2.F(1), composer);
                break;
            default:
                IndexedItems.IndexedItem(index, x_2.F(1), composer);
        }
        return a0_2.a;
    }

    public IndexedActionCallback(int index, int i, int mode) {
        this.kind = mode;
        this.index = index;
    }
}
