/*
 * Builds one drop-down item for each UpdateRate, in the order of UpdateRate.entries, labelled with
 * the title resource RangingUiKt gives for that rate. A click on an item calls select, which first
 * hands the rate to onItemSelected and then sets expanded to false. The fields are final, so a new
 * instance is built for each new set of arguments.
 */
package options;

import app.bluetooth.f1_2;
import app.chart.RangingUiKt;

import state.UpdateRate;

/**
 * Content of the update-rate selector's drop-down (scope, composer, changed): one entry for each
 * rate, by its title. {@link #select} is an entry's click: it hands the rate to
 * onItemSelected and folds the drop-down.
 */
public final class UpdateRateOptions implements ra.f_2 {
    public final UpdateRate selectedItem;
    public final f1_2 expanded;
    public final ra.c_2 onItemSelected;

    public UpdateRateOptions(UpdateRate selectedItem, f1_2 expanded, ra.c_2 onItemSelected) {
        this.selectedItem = selectedItem;
        this.expanded = expanded;
        this.onItemSelected = onItemSelected;
    }

    public void select(UpdateRate rate) {
        onItemSelected.i(rate);
        // The selection is delivered before the drop-down folds, so onItemSelected runs while the
        // menu is still marked as expanded.
        expanded.setValue(Boolean.FALSE);
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        final app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        // Every rate gets its own item and its own click lambda capturing that rate, so three
        // rates give three items.
        for (UpdateRate rate : UpdateRate.entries) {
            // Each rate is a menu item that selects it.
            composer.withClick("DropdownMenuItem", (Runnable) () -> select(rate), () ->
                    w0.u6_2.b(a.a_2.z(RangingUiKt.getUpdateRateTitleRes(rate), composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142));
        }
        return da.a0_2.a;
    }
}
