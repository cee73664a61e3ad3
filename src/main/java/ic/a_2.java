/*
 * Holds three untyped arguments and a kind. Only e with kind 6 draws anything: it casts first to
 * the event callback and second to the dismiss callback, then adds one clickable option per
 * RscSettings value, labelled with its name. g, and e with any other kind, return da.a0_2.a at
 * once.
 */
package ic;

import rscs.RscSettings;
import viewmodel.RscUnitChanged;

/**
 * Merged composable lambdas of the program under this generated name. Kind 6 is the body of the
 * running speed screen's settings dialog (onEvent, onDismiss; the screen state it is given is not read): one option per
 * unit; a choice sends RscUnitChanged to onEvent and closes the dialog.
 * Kind 1 (an option row of a list: item, selected, onSelect) holds what it is given and shows
 * nothing.
 */
public final class a_2 implements ra.e_2, ra.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        return da.a0_2.a;
    }

    /** (scope, composer, changed) */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 6) {
            return da.a0_2.a;
        }
        final app.bluetooth.u ui = (app.bluetooth.u) composer;
        final ra.c_2 onEvent = (ra.c_2) first;
        final ra.a_2 onDismiss = (ra.a_2) second;
        // Options follow RscSettings.values() order; each click lambda captures its own unit, so a
        // click reports the unit of its own row.
        for (final RscSettings unit : RscSettings.values()) {
            ui.withClick("Option", (Runnable) () -> {
                // onEvent runs before onDismiss, so the unit change is sent before the dialog is
                // asked to close.
                onEvent.i(new RscUnitChanged(unit));
                onDismiss.a();
            }, () -> w0.u6_2.b(unit.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ui, 0, 0, 262142));
        }
        return da.a0_2.a;
    }
}
