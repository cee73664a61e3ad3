package android.ranging;

/**
 * Stand-in for Android's RangingCapabilities (API 36, newer than this build's SDK 35).
 */
public class RangingCapabilities {
    /** The channel-sounding capabilities, null when the device has none. */
    public android.ranging.ble.cs.BleCsRangingCapabilities csCapabilities;

    public android.ranging.ble.cs.BleCsRangingCapabilities getCsCapabilities() {
        return csCapabilities;
    }
}
