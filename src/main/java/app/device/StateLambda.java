package app.device;

import app.ble.task.ComposeLambda;
import app.bluetooth.j3_2;
import app.bluetooth.u;

import da.a0_2;

import functions.Consumer2;

import permission.PermissionUi;

/**
 * The scanner screen's content (kind 3), called with (padding, composer, changed): the Bluetooth
 * gate (PermissionUi.permissionScreen) around the location gate and the scanner's content
 * (ComposeLambda 5). The captured state holds a ScanUiState.
 */
public final class StateLambda implements ra.f_2 {
    public final j3_2 state;
    public final Consumer2 onEvent;
    public final int kind;

    public StateLambda(j3_2 state, Consumer2 onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object e(Object padding, Object obj1, Object obj2) {
        u composer = (u) obj1;
        if (composer.O(((Integer) obj2) & 1, (((Integer) obj2) & 0x81) != 0x80)) {
            PermissionUi.permissionScreen(null, null,
                    i1.k_2.c(-1194540416, new ComposeLambda(padding, onEvent, state, 5), composer), composer, 0, 1);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
