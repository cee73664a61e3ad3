package device;

import flow.FlowKt;
import flow.StateFlow;

import state.SessionState;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;

public abstract class SessionStore {
    public static final LinkedHashMap sessions;
    static {
        sessions = new LinkedHashMap();
    }

    /**
     * Creates and keeps a default session flow on first request, so repeated calls for an id
     * return the same instance.
     */
    public static StateFlow getSessionFlow(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Object sessionFlow = SessionStore.sessions.get(deviceId);
        if (sessionFlow == null) {
            sessionFlow = FlowKt.createStateFlow(new SessionState());
            SessionStore.sessions.put(deviceId, sessionFlow);
        }
        return (StateFlow) sessionFlow;
    }
}
