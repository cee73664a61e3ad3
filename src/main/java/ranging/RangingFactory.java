/*
 * Static helpers that return a new builder for each call, covering raw initiator, session, sensor
 * fusion and preference configs. The preference builder always fixes the device role to initiator
 * and wraps the given config.
 */
package ranging;

import android.ranging.RangingConfig;
import android.ranging.RangingPreference;
import android.ranging.SensorFusionParams;
import android.ranging.SessionConfig;
import android.ranging.raw.RawInitiatorRangingConfig;

public abstract class RangingFactory {

    /**
     * This does nothing. Calling it only triggers loading and initialization of this class.
     */
    public static void warmUp() {
        // Intentionally empty.
    }

    /**
     * A fresh builder per call means callers never share half-built state.
     */
    public static RawInitiatorRangingConfig.Builder createRawInitiatorConfigBuilder() {
        return new RawInitiatorRangingConfig.Builder();
    }

    public static SessionConfig.Builder createSessionConfigBuilder() {
        return new SessionConfig.Builder();
    }

    public static SensorFusionParams.Builder createSensorFusionBuilder() {
        return new SensorFusionParams.Builder();
    }

    public static RangingPreference.Builder createPreferenceBuilder(RangingConfig config) {
        return new RangingPreference.Builder(RangingPreference.DEVICE_ROLE_INITIATOR, config);
    }
}
