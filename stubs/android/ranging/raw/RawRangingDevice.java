package android.ranging.raw;

/**
 * Stand-in for Android's RawRangingDevice (API 36, newer than this build's SDK 35): a peer of a raw
 * ranging configuration with its channel-sounding parameters.
 */
public class RawRangingDevice {
    public static final int UPDATE_RATE_NORMAL = 1;
    public static final int UPDATE_RATE_INFREQUENT = 2;
    public static final int UPDATE_RATE_FREQUENT = 3;

    public final android.ranging.ble.cs.BleCsRangingParams csRangingParams;

    RawRangingDevice(android.ranging.ble.cs.BleCsRangingParams csRangingParams) {
        this.csRangingParams = csRangingParams;
    }

    public android.ranging.ble.cs.BleCsRangingParams getCsRangingParams() {
        return csRangingParams;
    }

    /** Builds a peer. */
    public static class Builder {
        private android.ranging.ble.cs.BleCsRangingParams csRangingParams;

        public Builder setCsRangingParams(android.ranging.ble.cs.BleCsRangingParams csRangingParams) {
            this.csRangingParams = csRangingParams;
            return this;
        }

        public RawRangingDevice build() {
            return new RawRangingDevice(csRangingParams);
        }
    }
}
