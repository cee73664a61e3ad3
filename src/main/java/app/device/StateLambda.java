package app.device;

import app.bluetooth.j3_2;
import app.bluetooth.u;
import app.scan.ScanUiState;
import app.ui.compose.DeviceScreens;

import da.a0_2;

import functions.Consumer2;

import lazy.LazyItemScope;

/**
 * The scanner screen's content (kind 3), called with (padding, composer, changed): the pulsing
 * "no device" card while a scan runs and has found nothing, then the links title. The captured
 * state holds a ScanUiState.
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
            ScanUiState ui = (ScanUiState) this.state.getValue();
            if (ui.isScanning && ui.results.devices.isEmpty()) {
                DeviceScreens.PulseAnimation(0, composer);
            }
            DeviceScreens.ActionLambda.e(LazyItemScope.Instance, composer, 0);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
