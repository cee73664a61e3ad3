package android.ranging.ble.cs;

/**
 * Stand-in for Android's BleCsRangingParams (API 36, newer than this build's SDK 35): the
 * channel-sounding parameters of a peer, by its Bluetooth address, with the update rate asked for.
 */
public class BleCsRangingParams {
    public final String peerBluetoothAddress;
    public final int rangingUpdateRate;
    public final int securityLevel;

    BleCsRangingParams(String peerBluetoothAddress, int rangingUpdateRate, int securityLevel) {
        this.peerBluetoothAddress = peerBluetoothAddress;
        this.rangingUpdateRate = rangingUpdateRate;
        this.securityLevel = securityLevel;
    }

    public int getRangingUpdateRate() {
        return rangingUpdateRate;
    }

    /** Builds the parameters for a peer. */
    public static class Builder {
        private final String peerBluetoothAddress;
        private int rangingUpdateRate = android.ranging.raw.RawRangingDevice.UPDATE_RATE_NORMAL;
        private int securityLevel = BleCsRangingCapabilities.CS_SECURITY_LEVEL_ONE;

        public Builder(String peerBluetoothAddress) {
            this.peerBluetoothAddress = peerBluetoothAddress;
        }

        public Builder setRangingUpdateRate(int rangingUpdateRate) {
            this.rangingUpdateRate = rangingUpdateRate;
            return this;
        }

        public Builder setSecurityLevel(int securityLevel) {
            this.securityLevel = securityLevel;
            return this;
        }

        public BleCsRangingParams build() {
            return new BleCsRangingParams(peerBluetoothAddress, rangingUpdateRate, securityLevel);
        }
    }
}
