package android.ranging.raw;

/**
 * Stand-in for Android's RawInitiatorRangingConfig (API 36, newer than this build's SDK 35): the
 * configuration of an initiator that ranges with given peers; its builder holds nothing.
 */
public class RawInitiatorRangingConfig extends android.ranging.RangingConfig {
    /** Builds an empty configuration. */
    public static class Builder {
        public RawInitiatorRangingConfig build() {
            return new RawInitiatorRangingConfig();
        }
    }
}
