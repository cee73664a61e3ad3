package ranging;

/**
 * The channel-sounding (ranging) controller of the device screen. Its one caller here, the device
 * screen's disconnect, stops ranging only on API 36 and above, which this build (SDK 35) never
 * runs, so stopping holds no session work yet.
 */
public class RangingController {
    /** The ranging session, while one runs. */
    public android.ranging.RangingSession rangingSession;
    /** The system's ranging manager, once looked up. */
    public android.ranging.RangingManager rangingManager;
    /** The callback registered for the device's ranging capabilities. */
    public android.ranging.RangingManager.RangingCapabilitiesCallback rangingCapabilityCallback;
    /** The ranging state flows, by device address. */
    public final java.util.Map<String, Object> rangingFlows = new java.util.HashMap<>();

    /** Stops ranging with the device (the reason may be null). */
    public void stopRanging(String deviceAddress, Object reason) {
    }
}
