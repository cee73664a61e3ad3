package android.ranging;

/**
 * Stand-in for Android's RangingPreference (API 36, newer than this build's SDK 35): the device's
 * role and the configuration it ranges with.
 */
public class RangingPreference {
    public static final int DEVICE_ROLE_RESPONDER = 0;
    public static final int DEVICE_ROLE_INITIATOR = 1;

    public final int deviceRole;
    public final RangingConfig config;

    public RangingPreference(int deviceRole, RangingConfig config) {
        this.deviceRole = deviceRole;
        this.config = config;
    }

    /** Builds a preference for a role and a configuration. */
    public static class Builder {
        private final int deviceRole;
        private final RangingConfig config;

        public Builder(int deviceRole, RangingConfig config) {
            this.deviceRole = deviceRole;
            this.config = config;
        }

        public RangingPreference build() {
            return new RangingPreference(deviceRole, config);
        }
    }
}
