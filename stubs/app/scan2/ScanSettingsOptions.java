package app.scan2;

import android.bluetooth.le.ScanSettings;

/**
 * Stand-in for the maker's BLE scanner library's API 26 scan settings (a readable invented name):
 * reports on every PHY the adapter supports.
 */
public final class ScanSettingsOptions {
    private ScanSettingsOptions() {
    }

    public static void apply(ScanSettings.Builder builder) {
        builder.setPhy(ScanSettings.PHY_LE_ALL_SUPPORTED);
    }
}
