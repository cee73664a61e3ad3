/*
 * Hands out one lazily created session holder per device id. It starts from a default SessionState
 * on the first request and returns the same holder on later requests.
 */
package device;

import gb.t0;
import gb.c1_2;

import id.SessionState;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class SessionStore {
    public static final LinkedHashMap sessions;
    static {
        sessions = new LinkedHashMap();
    }

    public static c1_2 getSessionFlow(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Object sessionFlow = SessionStore.sessions.get(deviceId);
        if (sessionFlow == null) {
            sessionFlow = t0.b(new SessionState());
            SessionStore.sessions.put(deviceId, sessionFlow);
        }
        return (c1_2) sessionFlow;
    }
}
