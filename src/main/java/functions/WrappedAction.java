/*
 * Adapts a two-argument call into AndroidCompat.notificationPermission. It passes the stored
 * target, the first argument as the composer, and the stored flags after
 * ComposeUtils.updateChangedFlags.
 */
package functions;

import app.bluetooth.ComposeUtils;
import app.bluetooth.u;

import da.Unit;

import app.compat.AndroidCompat;

import ra.f_2;

import ra.Function2;

public final class WrappedAction implements Function2 {
    public final int kind;
    public final f_2 target;
    public final int flags;

    public WrappedAction(f_2 target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u composer = (u) p1;
        ((Integer) p2).intValue();
        // The value of the second argument is not used, and kind does not change the outcome: both
        // branches make the same call.
        switch (this.kind) {
            case 0: {
                // OR-ing with 1 sets the lowest bit, so flags of 6 become 7 before
                // updateChangedFlags.
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                AndroidCompat.notificationPermission(this.target, composer, changed);
                break;
            }
            default: {
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                AndroidCompat.notificationPermission(this.target, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
