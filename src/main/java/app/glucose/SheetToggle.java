/*
 * Writes a fixed Boolean into the captured state on each call, so repeated calls with one kind
 * leave the same value rather than flipping it.
 */
package app.glucose;

import app.bluetooth.f1_2;

/**
 * The glucose screen's sheet actions, each on the Boolean state that shows its sheet: kind 20 opens
 * a record's details and 21 closes them; 22 opens the request sheet and 23 closes it.
 */
public final class SheetToggle implements ra.a_2 {
    public final f1_2 state;
    public final int kind;

    public SheetToggle(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // True for 20 and 22 and false for every other kind, including 21 and 23; an unlisted kind
        // such as 5 would therefore close.
        state.setValue(kind == 20 || kind == 22);
        return da.a0_2.a;
    }
}
