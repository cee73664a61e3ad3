/*
 * Bridges a three-argument composable call to the permission state renderer: e casts the reason
 * and the composer, masks the flags and returns da.a0_2.a, and kind is read only to reject
 * anything but 6.
 */
package app.ui.components;

/**
 * Composable lambdas chosen by kind; kind 6 is the Bluetooth gate's content for a reason the
 * feature is not available (permission.PermissionUi.defaultPermissionContent): the permission
 * state content (PermissionUi.renderPermissionState) for that reason.
 */
public final class ContentBlock implements ra.f_2 {
    public final int kind;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    /** (reason, composer, changed) */
    @Override
    public Object e(Object reason, Object composer, Object changed) {
        // Any other kind fails during composition with IllegalArgumentException instead of drawing
        // nothing.
        if (kind != 6) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        // Only the reason's change bits (1-3) go on.
        permission.PermissionUi.renderPermissionState((permission.PermissionState) reason, (app.bluetooth.u) composer,
                ((Integer) changed) & 14);
        return da.a0_2.a;
    }
}
