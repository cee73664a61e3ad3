package app.bluetooth;

import android.bluetooth.le.ScanSettings;

/**
 * Stand-in for a settings helper of the maker's BLE scanner library (a readable invented name):
 * every advertisement is reported at once, as many as match.
 */
public final class GattConnector {
    private GattConnector() {
    }

    public static void configureBuilder(ScanSettings.Builder builder) {
        builder.setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES);
        builder.setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE);
        builder.setNumOfMatches(ScanSettings.MATCH_NUM_MAX_ADVERTISEMENT);
        builder.setReportDelay(0);
    }
}
