/*
 * Draws the scanner list body. It reads ScanUiState from state on every call, then shows the
 * location notice when locationOff is TRUE and the pulse while scanning with no devices. After
 * that come one SortableItemRow entry per device, the links section and the analytics card. When
 * composer.O returns false, nothing is drawn and composer.R is called instead.
 */
package hd;

import app.bluetooth.j3_2;
import app.bluetooth.u;
import app.scan.DeviceItem;
import app.scan.ScanUiState;
import app.ui.compose.DeviceScreens;

import lazy.LazyItemScope;

import no.nordicsemi.android.nrftoolbox.R;

import pagelist.SortableItemRow;

import screens.PermissionScreens;

/**
 * A merged composable lambda under its generated name; kind 1 is the scanner's content inside its
 * permission gates (app.device.StateLambda 4), called with (location off, composer, changed):
 * a notice with the location settings button while location is off, the pulsing "no device"
 * card while a scan runs and has found nothing, else a row for each device found
 * (pagelist.SortableItemRow, whose tap hands the device's scan result to onEvent), then the links
 * title and, under it, the analytics settings card.
 */
public final class c_2 implements ra.f_2 {
    public final Object padding;
    public final ra.c_2 onEvent;
    public final Object state;
    public final int kind;

    public c_2(Object padding, ra.c_2 onEvent, Object state, int kind) {
        this.padding = padding;
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }

    /** (locationOff, composer, changed) */
    @Override
    public Object e(Object locationOff, Object obj1, Object obj2) {
        u composer = (u) obj1;
        // composer.O gets the low bit of changed and whether bits 0x81 are anything but exactly
        // 0x80.
        if (composer.O(((Integer) obj2) & 1, (((Integer) obj2) & 0x81) != 0x80)) {
            // Boolean.TRUE.equals makes a null locationOff count as location on.
            if (Boolean.TRUE.equals(locationOff)) {
                // Any mode that SettingsOrFileSupplier does not name opens the location settings.
                PermissionScreens.gate(R.string.location_disabled, R.string.location_settings, 6, composer);
            }
            ScanUiState ui = (ScanUiState) ((j3_2) this.state).getValue();
            // A finished scan with no results shows neither the pulse nor any rows.
            if (ui.isScanning && ui.results.devices.isEmpty()) {
                DeviceScreens.PulseAnimation(0, composer);
            }
            // m is called once per index from 0 to size minus one, each time with a new z.b_2, so
            // an empty list never calls it.
            SortableItemRow row = new SortableItemRow(ui.results.devices, onEvent, new DeviceItem());
            for (int index = 0; index < ui.results.devices.size(); index++) {
                row.m(new z.b_2(), index, composer, 0);
            }
            DeviceScreens.ActionLambda.e(LazyItemScope.Instance, composer, 0);
            app.consent.AnalyticsPermissionComposables.AnalyticsPermissionCard(0, composer);
        } else {
            composer.R();
        }
        return da.a0_2.a;
    }
}
