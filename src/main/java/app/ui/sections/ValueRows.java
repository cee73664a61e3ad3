/*
 * Draws an Integer as text: the dirty bits come from composer.f(value), the text is drawn unless
 * skipped, and an ActionCallback of kind 4 with the same value and flags is then stored in the
 * restart scope.
 */
package app.ui.sections;

import app.bluetooth.c2_2;
import app.bluetooth.u;

import ui2.ActionCallback;

/** A value alone in a row (ui2.ActionCallback's other kinds): its number as text; null shows nothing. */
public final class ValueRows {
    private ValueRows() {
    }

    public static void ValueRow(Integer value, u composer, int changed) {
        composer.X(-1309451073);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // A null value still goes through the skip check but draws nothing.
            if (value != null) {
                w0.u6_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262142);
            }
        } else {
            composer.R();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionCallback(value, changed, 4);
        }
    }
}
