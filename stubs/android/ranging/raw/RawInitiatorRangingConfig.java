package android.ranging.raw;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Android's RawInitiatorRangingConfig (API 36, newer than this build's SDK 35): the
 * configuration of an initiator that ranges with the given peers.
 */
public class RawInitiatorRangingConfig extends android.ranging.RangingConfig {
    public final List<RawRangingDevice> rawRangingDevices = new ArrayList<>();

    public List<RawRangingDevice> getRawRangingDevices() {
        return rawRangingDevices;
    }

    /** Builds a configuration of the peers added. */
    public static class Builder {
        private final RawInitiatorRangingConfig config = new RawInitiatorRangingConfig();

        public Builder addRawRangingDevice(RawRangingDevice device) {
            config.rawRangingDevices.add(device);
            return this;
        }

        public RawInitiatorRangingConfig build() {
            return config;
        }
    }
}
