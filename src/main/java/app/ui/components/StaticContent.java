/*
 * Implements both the three- and the four-argument composable shapes on one object, and kind
 * decides which shape is valid: 9 is accepted only by m, 10 and 11 only by e, and a call through
 * the wrong shape throws IllegalArgumentException.
 */
package app.ui.components;

import app.device.DeviceScreenKt;

import no.nordicsemi.android.nrftoolbox.R;

/**
 * The device screen's fixed contents (DeviceScreenKt's composableA, B and C), by kind. Kind 9 is
 * the profile destination's content (scope, back-stack entry, composer, changed): the device
 * screen, DeviceScreenKt.ProfileHost. Kinds 10 and 11 are the contents (scope, composer, changed)
 * of the reconnect button and of the discover-services button: each shows its label.
 */
public final class StaticContent implements ra.f_2, ra.g_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object entry, Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        // Scope, entry and changed are all ignored; ProfileHost always receives 0 as its first
        // argument.
        DeviceScreenKt.ProfileHost(0, (app.bluetooth.u) composer);
        return da.a0_2.a;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        final app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        // e consults no skip flags, so each call looks up and draws its label.
        switch (kind) {
            case 10:
                label(R.string.device_reconnect, composer);
                break;
            case 11:
                label(R.string.device_discover_services, composer);
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return da.a0_2.a;
    }

    /**
     * Looks the string resource up through ComposeHelpers.getString2 with the same composer, then
     * hands it to TextKt.Text with every other parameter left at zero or null.
     */
    private static void label(int text, app.bluetooth.u composer) {
        material.TextKt.Text(app.ui.ComposeHelpers.getString2(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0x1FFFE);
    }
}
