/*
 * A three-argument composable content that works for kind 0 only. It forwards the padding it is
 * called with, together with the captured onEvent and connection state, to a ComposeLambda of kind
 * 5. It then runs that lambda's two-argument g with the composer and change flags it was given.
 */
package app.device;

import app.bluetooth.j3_2;

import app.ble.task.ComposeLambda;

/**
 * Contents of the device screen, by kind; kind 0 is the scaffold's content (padding, composer,
 * changed): ComposeLambda 5, the location gate around DeviceContentLambda kind 1, which draws the
 * view of the connection state with the events going to onEvent.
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
        // The kind is checked only when e runs, not in the constructor, so a wrong kind fails with
        // IllegalArgumentException during composition.
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return new ComposeLambda(padding, onEvent, connectionState, 5).g(composerObject, changed);
    }
}
