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

    /** The context the ranging session is made in. */
    public android.content.Context context;
    /** The key (device address) of the current ranging session. */
    public String sessionKey;
    /** The callback that the current ranging session reports to. */
    public android.ranging.RangingSession.Callback sessionCallback;
    /** The distances measured in the current session, in order. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Float>> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.<Float>emptyList());

    /**
     * Gives the ranging state flow of the key the state; null when no flow is kept for that key,
     * unit when the state was given.
     */
    public kotlin.Unit publish(String key, Object state) {
        Object flow = rangingFlows.get(key);
        if (!(flow instanceof gb.e1_2)) {
            return null;
        }
        ((gb.e1_2) flow).flow.setValue(state);
        return kotlin.Unit.INSTANCE;
    }

    public android.content.Context getContext() {
        return context;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public android.ranging.RangingManager getRangingManager() {
        return rangingManager;
    }

    public android.ranging.RangingManager.RangingCapabilitiesCallback getRangingCapabilityCallback() {
        return rangingCapabilityCallback;
    }

    public android.ranging.RangingSession.Callback getSessionCallback() {
        return sessionCallback;
    }

    public void setSession(android.ranging.RangingSession session) {
        this.rangingSession = session;
    }

    public kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Float>> getStateFlow() {
        return stateFlow;
    }
}
