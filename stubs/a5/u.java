package a5;

import java.util.List;

/**
 * Stand-in for a class of merged composable blocks under a generated name, with three captured
 * values: kind 7 is the update-rate dialog's text, a choice among the given entries with the
 * current one selected and a setter for a new choice. With no renderer it records the entries and
 * the selection.
 */
public final class u implements ra.e_2 {
    public final List entries;
    public final Object current;
    public final ra.c_2 setSelection;
    public final int kind;

    public u(List entries, Object current, ra.c_2 setSelection, int kind) {
        this.entries = entries;
        this.current = current;
        this.setSelection = setSelection;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((app.bluetooth.u) composer).show("RadioGroup", entries + " selected=" + current);
        return da.a0_2.a;
    }
}
