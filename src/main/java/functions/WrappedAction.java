package functions;

import app.bluetooth.ComposeUtils;
import app.bluetooth.Composer;

import core.Unit;

import app.compat.AndroidCompat;

import ui.Target;

import lambdas.Function2;

/**
 * Compose callback that repeats the notification permission request using the captured target and
 * flags.
 */
public final class WrappedAction implements Function2 {
    public final int kind;
    public final Target target;
    public final int flags;

    public WrappedAction(Target target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Both kind branches do the same thing.
        switch (this.kind) {
            case 0: {
                // The lowest bit is set before the flags are passed on.
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                AndroidCompat.RequestNotificationPermission(this.target, composer, changed);
                break;
            }
            default: {
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                AndroidCompat.RequestNotificationPermission(this.target, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
