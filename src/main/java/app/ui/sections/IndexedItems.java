/*
 * Draws one index as text behind the skip check and, after drawing or skipping, stores an
 * IndexedActionCallback that carries the same index and flags.
 */
package app.ui.sections;

import app.bluetooth.c2_2;
import app.bluetooth.u;

import ui2.IndexedActionCallback;

/** An item for an index (ui2.IndexedActionCallback's other kind): the index as text. */
public final class IndexedItems {
    private IndexedItems() {
    }

    public static void IndexedItem(int index, int changed, u composer) {
        composer.X(-1309451074);
        // Bit 2 is added when composer.d(index) returns true, bit 1 otherwise, on top of the
        // caller's flags.
        int dirty = (composer.d(index) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            w0.u6_2.b(String.valueOf(index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IndexedActionCallback(index, changed, 1);
        }
    }
}
