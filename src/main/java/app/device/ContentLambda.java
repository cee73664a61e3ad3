/*
 * Two-argument callback that calls DeviceScreenKt.DeviceContent again with the state, Boolean,
 * callback and flags it captured; DeviceContent stores one in the d field of the object returned
 * by r.
 */
package app.device;

import app.bluetooth.u;
import a1.x_2;

import app.ble.service.ConnectedState;

import da.a0_2;

public final class ContentLambda implements ra.e_2 {
    public final int kind;
    public final ConnectedState state;
    public final Boolean enabled;
    public final ra.c_2 onEvent;
    public final int flags;

    /**
     * Argument order differs from field order: i becomes flags and i2 becomes kind. DeviceContent
     * passes 0 on its missing-service exit and 1 at its normal end.
     */
    public ContentLambda(ConnectedState connectedState, Boolean bool, ra.c_2 onEvent, int i, int i2) {
        this.kind = i2;
        this.state = connectedState;
        this.enabled = bool;
        this.onEvent = onEvent;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        // Both branches run identical code, so kind does not change the outcome.
        switch (i) {
            case 0:
                u composer = (u) obj;
                ((Integer) obj2).intValue();
                // The captured flags get bit 1 set before x_2.F derives the last argument.
                int changed = x_2.F(i2 | 1);
                DeviceScreenKt.DeviceContent(this.state, this.enabled, this.onEvent, composer, changed);
                return a0_2.a;
            default:
                u composer2 = (u) obj;
                ((Integer) obj2).intValue();
                int changed2 = x_2.F(i2 | 1);
                DeviceScreenKt.DeviceContent(this.state, this.enabled, this.onEvent, composer2, changed2);
                return a0_2.a;
        }
    }
}
