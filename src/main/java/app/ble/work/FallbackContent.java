/*
 * A composable block that emits the location permission request and then a gate. The gate carries
 * the location-permission-required text and the open-settings button label, and both go into the
 * composer the block is given.
 */
package app.ble.work;

import no.nordicsemi.android.nrftoolbox.R;

import screens.PermissionScreens;

/**
 * Composable lambdas merged under a readable name; kind 13 is the location gate's content for a
 * reason other than location off (permission.PermissionUi.fallbackPermissionContent), called with
 * (composer, changed): the permission's request, the reason and a button that opens the app's
 * details in settings.
 */
public final class FallbackContent implements ra.e_2 {
    public final int kind;

    public FallbackContent(int kind) {
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        // The request is emitted first, so on every call it comes ahead of the gate's text and
        // button.
        PermissionScreens.locationPermissionRequest((app.bluetooth.u) composer);
        PermissionScreens.gate(R.string.location_permission_required, R.string.bluetooth_open_settings, 3,
                (app.bluetooth.u) composer);
        return da.a0_2.a;
    }
}
