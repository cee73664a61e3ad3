/*
 * Keeps the caller's flags and, for kind 18, composes the profile host again with them when
 * invoked with a composer.
 */
package app.ble.work;

/**
 * Restart blocks of the program's screens, by kind; kind 18 composes DeviceScreenKt.ProfileHost
 * again with the same flags.
 */
public final class RestartLambda implements ra.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        // The switch rejects every kind other than 18 with IllegalArgumentException, so a block
        // built with a wrong kind fails on its first run.
        switch (kind) {
            case 18:
                // Bit 0 is set on the saved flags, so 2 becomes 3 before a1.x_2.F receives them.
                app.device.DeviceScreenKt.ProfileHost(a1.x_2.F(changed | 1), (app.bluetooth.u) composer);
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return da.a0_2.a;
    }
}
