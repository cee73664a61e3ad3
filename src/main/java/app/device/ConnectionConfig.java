package app.device;

import app.ble.service.ConnectedState;

import app.bluetooth.j3_2;

/**
 * Contents of the device screen, by kind; kind 0 is the scaffold's content (padding, composer,
 * changed): for a connected device, DeviceScreenKt.DeviceContent with the events going to onEvent.
 * The views of the other connection states are DeviceContentLambda's (not in this build), so here
 * they show nothing.
 */
public final class ConnectionConfig implements ra.f_2 {
    public final ra.c_2 onEvent;
    public final j3_2 connectionState;
    public final int kind;

    public ConnectionConfig(ra.c_2 onEvent, j3_2 connectionState, int kind) {
        this.onEvent = onEvent;
        this.connectionState = connectionState;
        this.kind = kind;
    }

    @Override
    public Object e(Object padding, Object composerObject, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        final Object state = connectionState.getValue();
        if (state instanceof ConnectedState) {
            DeviceScreenKt.DeviceContent((ConnectedState) state, null, onEvent, (app.bluetooth.u) composerObject, 0);
        }
        return da.a0_2.a;
    }
}
