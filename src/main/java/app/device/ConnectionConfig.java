package app.device;

import app.bluetooth.j3_2;

import permission.PermissionUi;

/**
 * Contents of the device screen, by kind; kind 0 is the scaffold's content (padding, composer,
 * changed): the location gate (PermissionUi.permissionResultScreen, as app.ble.task.ComposeLambda
 * 5 runs it) around DeviceContentLambda kind 1, which draws the view of the connection state with
 * the events going to onEvent.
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
        app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        PermissionUi.permissionResultScreen(null, null, i1.k_2.c(-1194540415,
                new DeviceContentLambda((x.j1_2) padding, onEvent, connectionState, 1), composer), composer, 384);
        return da.a0_2.a;
    }
}
