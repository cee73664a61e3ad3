/*
 * Keeps a per-device status holder built from StatusState and changes its status without locks.
 * getStatusFlow creates the holder on first request. updateStatus never creates one, so it affects
 * only ids that have been requested before.
 */
package device;

import gb.e1_2;
import gb.t0;
import gb.m0_2;
import gb.c1_2;

import state.StatusState;

import status.Status;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class StatusStore {
    public static final LinkedHashMap statuses;
    static {
        statuses = new LinkedHashMap();
    }

    public static c1_2 getStatusFlow(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Object statusFlow = StatusStore.statuses.get(deviceId);
        if (statusFlow == null) {
            statusFlow = t0.b(new StatusState());
            StatusStore.statuses.put(deviceId, statusFlow);
        }
        return (c1_2) statusFlow;
    }

    public static void updateStatus(String deviceId, Status status) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        m0_2 statusFlow = (m0_2) StatusStore.statuses.get(deviceId);
        if (statusFlow != null) {
            final e1_2 state = (e1_2) statusFlow;
            boolean compareAndSet;
            // This is a read, copy and compareAndSet loop: if another thread swaps the value
            // between getValue and compareAndSet, the copy is rebuilt from the newer state.
            do {
                final Object currentState = state.getValue();
                compareAndSet = state.compareAndSet(currentState, StatusState.copy$default((StatusState) currentState, null, status, null, 11));
            } while (!compareAndSet);
        }
    }
}
