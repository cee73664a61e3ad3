/*
 * A ra.Supplier whose invoke writes a fixed Boolean into the captured holder, chosen by kind, and
 * returns da.a0_2.a; it reads nothing back, so repeated calls leave the same value.
 */
package app.ui.rscs;

import app.bluetooth.f1_2;

/**
 * Click handlers that set a remembered "dialog shown" flag: kind 3 shows the dialog, kind 4
 * dismisses it.
 */
public final class StateUpdateLambda implements ra.Supplier {
    public final f1_2 state;
    public final int kind;

    public StateUpdateLambda(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds other than 3 and 4 throw on invoke, not when built.
        switch (kind) {
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return da.a0_2.a;
    }
}
