/*
 * Keeps a captured permission result and the caller's flags, and when invoked composes the ranging
 * permission state again from them.
 */
package app.ble.work;

/**
 * Merged restart blocks under a generated name: kind 3 composes
 * RangingUiKt.showPermissionState again with the same permission result.
 */
public final class m_2 implements ra.e_2 {
    public final int changed;
    public final int kind;
    public final Object capture;

    public m_2(int changed, int kind, Object capture) {
        this.changed = changed;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        // Kinds other than 3 throw IllegalArgumentException before anything is composed.
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        // The capture must be a Boolean (null also passes the cast). The flags get bit 0 set, so 8
        // becomes 9.
        app.chart.RangingUiKt.showPermissionState((Boolean) capture, (app.bluetooth.u) composer, a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
