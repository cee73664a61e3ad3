/*
 * Stores a permission state and the caller's flags, and when invoked composes the permission state
 * content again from that same state.
 */
package app.ble.work;

/**
 * Restart blocks that take the caller's changed flags and a state; kind 1 composes the permission
 * state content (permission.PermissionUi.renderPermissionState) again for the same state.
 */
public final class StateBlock implements ra.e_2 {
    public final int changed;
    public final int kind;
    public final Object state;

    public StateBlock(int changed, int kind, Object state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    /** (composer, changed) */
    @Override
    public Object g(Object composer, Object changedNow) {
        // Kind 1 is the only one handled; other kinds throw IllegalArgumentException without
        // composing anything.
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        // The stored object must be a permission.PermissionState, or the cast throws
        // ClassCastException. The flags pass on with bit 0 set.
        permission.PermissionUi.renderPermissionState((permission.PermissionState) state, (app.bluetooth.u) composer,
                a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
