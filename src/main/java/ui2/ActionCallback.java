/*
 * Composable content callback that draws one of five value views for a stored Integer, picked by
 * kind, and returns Unit.
 */
package ui2;

import app.bluetooth.u;
import a1.x_2;

import app.chart.RangingUiKt;
import app.tasks.UiHelpers;
import app.ui.sections.ValueRows;
import app.ui.sections.ValueSections;

import da.a0_2;

import ra.e_2;

public final class ActionCallback implements e_2 {
    public final int kind;
    public final Integer value;

    @Override
    public final Object g(Object obj, Object obj2) {
        u composer = (u) obj;
        // Kinds 0 to 3 have their own calls and any other kind falls to ValueRow; kind 3 alone
        // passes x_2.F(49) instead of x_2.F(1).
        switch (this.kind) {
            case 0:
                UiHelpers.batteryLevelCard(value, composer, x_2.F(1));
                break;
            case 1:
                RangingUiKt.showSignalIndicator(value, composer, x_2.F(1));
                break;
            case 2:
                ValueSections.ValueSection(value, composer, x_2.F(1));
                break;
            case 3:
                ValueSections.ValueSectionRow(value, composer, x_2.F(49));
                break;
            default:
                ValueRows.ValueRow(value, composer, x_2.F(1));
        }
        return a0_2.a;
    }

    /**
     * Only mode and value are kept; mode becomes kind.
     */
    public ActionCallback(Integer value, int i, int mode) {
        this.kind = mode;
        this.value = value;
    }
}
