package device;

import flow.CasEntry;
import flow.FlowKt;
import flow.Lock;
import flow.StateFlow;

import state.StatusState;

import status.Status;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;

public abstract class StatusStore {
    public static final LinkedHashMap statuses;
    static {
        statuses = new LinkedHashMap();
    }

    /**
     * Creates and stores a default flow on first request. Every id therefore gets a flow, and
     * later calls return the same one.
     */
    public static StateFlow getStatusFlow(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Object statusFlow = StatusStore.statuses.get(deviceId);
        if (statusFlow == null) {
            statusFlow = FlowKt.createStateFlow(new StatusState());
            StatusStore.statuses.put(deviceId, statusFlow);
        }
        return (StateFlow) statusFlow;
    }

    /**
     * Ignored for any id whose flow getStatusFlow has not yet created.
     */
    public static void updateStatus(String deviceId, Status status) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Lock statusFlow = (Lock) StatusStore.statuses.get(deviceId);
        if (statusFlow != null) {
            final CasEntry state = (CasEntry) statusFlow;
            boolean compareAndSet;
            do {
                final Object currentState = state.getValue();
                // Copies the current state with only the status replaced. If another writer
                // changed the state first, the loop retries.
                compareAndSet = state.compareAndSet(currentState, StatusState.copy$default((StatusState) currentState, null, status, null, 11));
            } while (!compareAndSet);
        }
    }
}
