package ec;

/**
 * Stand-in for the location-permission gate under its generated name (permission/PermissionUi's
 * permissionResultScreen, which is left out of the build). Compile-only: the gate shows nothing.
 */
public final class b_2 {
    private b_2() {
    }

    /** (onPermissionResult, locationContent, content, composer, changed) */
    public static void c(ra.c_2 onPermissionResult, ra.e_2 locationContent, Object content, app.bluetooth.u composer,
            int changed) {
    }
}
