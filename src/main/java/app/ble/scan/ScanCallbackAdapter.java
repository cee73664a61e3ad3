/*
 * A Function1 that writes whatever it is called with into a shared state holder, so code reading
 * that holder sees the latest answer from the launcher.
 */
package app.ble.scan;

import app.bluetooth.f1_2;

/**
 * The notification-permission launcher's result callback (kind 7) of AndroidCompat's permission
 * gate: stores the user's answer (a Boolean) in the remembered state that the gate reads.
 */
public final class ScanCallbackAdapter implements ra.c_2 {
    public final f1_2 state;
    public final int kind;

    public ScanCallbackAdapter(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        // Any kind other than 7 fails with IllegalArgumentException, and the result is not stored.
        if (kind != 7) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        state.setValue(result);
        return da.a0_2.a;
    }
}
