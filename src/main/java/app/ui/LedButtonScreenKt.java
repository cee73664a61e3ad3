/*
 * Reads the device address from the current owner's saved state, looks up that device's flag flow
 * in DeviceFlagStore and collects it; until both exist, the loading placeholder shows. With a
 * FlagState it shows the LED title and a switch whose changes go to FirmwareSession.setLedState on
 * a scope taken from composition. After that come the button title and its pressed or released
 * text.
 */
package app.ui;

import app.bluetooth.c2_2;
import app.bluetooth.u;

import no.nordicsemi.android.nrftoolbox.R;

import state.FlagState;

/**
 * The device screen's LED button part (SessionType ordinal 9): a switch for the device's LED and
 * the state of its button, from the device's flags in DeviceFlagStore (the LED as visible, the
 * button as locked). The device is the one whose back-stack entry shows the screen.
 */
public abstract class LedButtonScreenKt {

    public static void LedButtonScreen(int changed, u composer) {
        composer.X(-1873251446);
        if (composer.O(changed & 1, changed != 0)) {
            final Object owner = x4.a_2.a(composer);
            // Only a z4.u.Entry owner is read; any other owner, or a missing key, leaves the
            // address null.
            final String address = owner instanceof z4.u.Entry
                    ? (String) ((z4.u.Entry) owner).savedStateHandle().get(app.device.ProfileRoute.profileDestinationKey.route) : null;
            // A device with no entry in the store yields a null flow, which is handled the same as
            // a missing address.
            final Object flow = address == null ? null : device.DeviceFlagStore.flags.get(address);
            final FlagState state = flow == null ? null : (FlagState) c8.a_2.m(flow, composer).getValue();
            // A null state covers every miss: no address, no flow, or a flow whose current value
            // is null.
            if (state == null) {
                placeholder.Placeholders.loading(0, composer);
            } else {
                w0.u6_2.b(a.a_2.z(R.string.led_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                // The scope is obtained during composition so that the switch callback can launch
                // the LED write later. The address it captures is non-null here, since state would
                // otherwise be null.
                final kotlinx.coroutines.CoroutineScope scope = a1.x_2.n(composer);
                w0.n0_2.a(state.flags.visible, (ra.c_2) on -> {
                    // The switch shows state.flags.visible, so its position follows the store's
                    // flags rather than this call.
                    ble2.FirmwareSession.setLedState(scope, address, (Boolean) on);
                    return da.a0_2.a;
                }, null, true, null, composer, 0);
                w0.u6_2.b(a.a_2.z(R.string.button_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                w0.u6_2.b(a.a_2.z(state.flags.locked ? R.string.button_pressed : R.string.button_released, composer), null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda is SettingsDialogLambda 1 and carries no flags or arguments from
            // this call.
            scope.d = new app.ui.screens.SettingsDialogLambda(1);
        }
    }
}
