/*
 * startRanging records the context and address, makes sure a flow exists for the address in
 * rangingFlows, looks up the platform's ranging manager, and either publishes a stopped state or
 * registers a RangingCapabilitiesHandler for the device. The handler and session callback read
 * context, sessionKey, sessionCallback and the manager through the getters, and setSession stores
 * the session that stopRanging later closes. Closing runs on the main dispatcher under a
 * supervisor job.
 */
package ranging;

/**
 * The channel-sounding (ranging) controller: starts a session with a device once the platform
 * reports its ranging capabilities (RangingCapabilitiesHandler), hands the session's events to
 * RangingSessionCallback, and publishes what happens into the ranging state flow of the device's
 * address (rangingFlows). Stopping closes the session (DeviceSuspendTask kind 5).
 */
public class RangingController {
    /** The ranging session, while one runs. */
    public android.ranging.RangingSession rangingSession;
    /** The system's ranging manager, once looked up. */
    public android.ranging.RangingManager rangingManager;
    /** The callback registered for the device's ranging capabilities. */
    public android.ranging.RangingManager.RangingCapabilitiesCallback rangingCapabilityCallback;
    /** The ranging state flows (gb.e1_2), by device address. */
    public final java.util.Map<String, Object> rangingFlows = new java.util.HashMap<>();
    /** Where a session is closed. */
    private final kotlin.coroutines.CoroutineContext closingContext =
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
    /**
     * Under a SupervisorJob, one failed closing task does not cancel other tasks launched in this
     * scope.
     */
    private final db.t_2 scope = () -> closingContext;

    /**
     * Asks the platform for its ranging capabilities to range with the device at the given rate
     * (a RawRangingDevice UPDATE_RATE_* value); gives the device's ranging state flow.
     */
    public gb.e1_2 startRanging(android.content.Context context, String deviceAddress, int updateRate) {
        // Each call overwrites context and sessionKey, so only the latest device counts as
        // current; flows of earlier devices stay in rangingFlows.
        this.context = context;
        this.sessionKey = deviceAddress;
        // computeIfAbsent reuses the flow already kept for the address, so a second call for the
        // same address returns the same flow object.
        gb.e1_2 flow = (gb.e1_2) rangingFlows.computeIfAbsent(deviceAddress, key -> new gb.e1_2(null));
        if (rangingManager == null) {
            // getSystemService gives null when the service is unavailable; the field then stays
            // null, so the next call looks it up again.
            rangingManager = context.getSystemService(android.ranging.RangingManager.class);
        }
        if (rangingManager == null) {
            // The stopped state is published to the flow just created, so the caller reads the
            // reason instead of waiting for a value.
            publish(deviceAddress, new state.RangingStopped(state.RangingUnavailableReason.RANGING_NOT_AVAILABLE));
            return flow;
        }
        // Each start replaces the session callback with a new one bound to this controller.
        sessionCallback = new RangingSessionCallback(this);
        // Ranging parameters: the device address, the caller's update rate and security level one.
        android.ranging.ble.cs.BleCsRangingParams params = new android.ranging.ble.cs.BleCsRangingParams.Builder(deviceAddress)
                .setRangingUpdateRate(updateRate)
                .setSecurityLevel(android.ranging.ble.cs.BleCsRangingCapabilities.CS_SECURITY_LEVEL_ONE)
                .build();
        android.ranging.raw.RawInitiatorRangingConfig rawConfig = RangingFactory.createRawInitiatorConfigBuilder()
                .addRawRangingDevice(new android.ranging.raw.RawRangingDevice.Builder().setCsRangingParams(params).build())
                .build();
        // The handler gets the controller, address, raw config and a preference built from that
        // same config.
        rangingCapabilityCallback = new RangingCapabilitiesHandler(this, deviceAddress, rawConfig,
                RangingFactory.createPreferenceBuilder(rawConfig).build());
        // Capability callbacks are delivered on the main executor.
        rangingManager.registerCapabilitiesCallback(context.getMainExecutor(), rangingCapabilityCallback);
        return flow;
    }

    /**
     * Stops ranging with the device: closes the running session and stops listening for
     * capabilities; then runs onClosed (a suspend function), or without one drops the device's
     * flow. Nothing runs when no session does.
     */
    public void stopRanging(String deviceAddress, Object onClosed) {
        // The session is known only through setSession; without it, onClosed is not run and the
        // device's flow stays in the map.
        if (rangingSession != null) {
            // Task kind 5 receives the session, this controller, onClosed and the address.
            app.bluetooth.DeviceSuspendTask closing = new app.bluetooth.DeviceSuspendTask(rangingSession, this, onClosed, deviceAddress, null, 5);
            // The task runs as the launched block, its suspensions handed to kotlinx as such.
            db.w_2.v(scope, null, (ra.e_2) (launched, continuation) ->
                    ia.a_2.toKotlin(closing.g(scope, ja.c_2.fromKotlin(continuation))), 3);
        }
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
        // An address that was never passed to startRanging has no entry, so publish returns null
        // and sets nothing.
        Object flow = rangingFlows.get(key);
        if (!(flow instanceof gb.e1_2)) {
            return null;
        }
        ((gb.e1_2) flow).flow.setValue(state);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Gives null until startRanging has run.
     */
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

    /**
     * Stores the running session, which stopRanging needs before it does anything.
     */
    public void setSession(android.ranging.RangingSession session) {
        this.rangingSession = session;
    }

    /**
     * Starts as an empty list.
     */
    public kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Float>> getStateFlow() {
        return stateFlow;
    }
}
