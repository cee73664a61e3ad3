package viewmodel;

import app.ble.service.Device;

import device.DeviceLogStore;

import gb.e1_2;

import id.LogState;

/**
 * The coroutine bodies that the UART screen's commands launch on the device view model's scope:
 * kind 0 (ClearEvent, on the IO dispatcher) clears the device's messages; the bodies of kinds 1
 * (RequestEvent) and 2 (StopEvent) are not in the tree, so running them fails plainly.
 */
public final class ReconnectCoroutine implements ra.e_2 {
    public final Device target;
    public final Object completion;
    public final int kind;

    public ReconnectCoroutine(Device target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("The body of ReconnectCoroutine kind " + kind + " is not in the tree");
        }
        e1_2 state = (e1_2) DeviceLogStore.logEntries.get(target.deviceId);
        if (state != null) {
            Object current;
            do {
                current = state.getValue();
            } while (!state.i(current, LogState.copy((LogState) current, java.util.List.of(), 0, null, 29)));
        }
        return da.a0_2.a;
    }
}
