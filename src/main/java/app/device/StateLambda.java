/*
 * The e method (three arguments) checks its change flags, then wraps a new instance of kind 4 as
 * the content of PermissionUi.permissionScreen; that instance captures the padding e received. The
 * nested instance's g checks its own two-argument flags and passes the captured padding, onEvent
 * and state to hd.c_2 kind 1 under permissionResultScreen. Neither method reads kind, so which
 * path runs depends only on the interface through which the caller invokes the instance.
 */
package app.device;

import app.bluetooth.j3_2;
import app.bluetooth.u;

import da.a0_2;

import functions.Consumer2;

import permission.PermissionUi;

/**
 * The scanner screen's content, by kind; the captured state holds a ScanUiState. Kind 3, called
 * with (padding, composer, changed): the Bluetooth gate (PermissionUi.permissionScreen) around
 * kind 4. Kind 4, called with (composer, changed): the location gate
 * (PermissionUi.permissionResultScreen) around the scanner's content, hd.c_2 kind 1.
 */
public final class StateLambda implements ra.f_2, ra.e_2 {
    public final j3_2 state;
    public final Consumer2 onEvent;
    public final Object padding;
    public final int kind;

    public StateLambda(j3_2 state, Consumer2 onEvent, int kind) {
        // This form leaves padding null; the padding arrives later as e's argument.
        this(state, onEvent, null, kind);
    }

    public StateLambda(j3_2 state, Consumer2 onEvent, Object padding, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object e(Object padding, Object obj1, Object obj2) {
        u composer = (u) obj1;
        // The second condition masks changed with 0x81 and is false only when the result is
        // exactly 0x80, e.g. 0x80 gives false while 0, 0x01 and 0x81 give true.
        if (composer.O(((Integer) obj2) & 1, (((Integer) obj2) & 0x81) != 0x80)) {
            // The padding here is e's parameter, which shadows the field, so the nested kind 4
            // instance carries what this call received.
            PermissionUi.permissionScreen(null, null,
                    i1.k_2.c(-1194540416, new StateLambda(state, onEvent, padding, 4), composer), composer, 0, 1);
        } else {
            composer.R();
        }
        return a0_2.a;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        u composer = (u) obj1;
        // Two-argument flags use mask 3 instead: the condition is false only when the low two bits
        // are 2, e.g. changed 2 gives false and 3 gives true.
        if (composer.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            PermissionUi.permissionResultScreen(null, null,
                    i1.k_2.c(-1194540415, new hd.c_2(padding, onEvent, state, 1), composer), composer, 384);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
