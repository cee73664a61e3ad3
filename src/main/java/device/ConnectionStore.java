package device;

import flow.FlowKt;
import flow.CasEntry;
import flow.Lock;
import flow.StateFlow;

import state.ConnectionState;

import status.Status;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;

public abstract class ConnectionStore {
    public static final LinkedHashMap connections;
    static {
        connections = new LinkedHashMap();
    }

    /**
     * Creates and caches a default connection flow on first request, and later calls return it.
     */
    public static StateFlow getConnectionFlow(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Object connectionFlow = ConnectionStore.connections.get(deviceId);
        if (connectionFlow == null) {
            connectionFlow = FlowKt.createStateFlow(new ConnectionState());
            ConnectionStore.connections.put(deviceId, connectionFlow);
        }
        return (StateFlow) connectionFlow;
    }

    /**
     * Does nothing until getConnectionFlow has created this device's flow.
     */
    public static void updateConnection(String deviceId, Status status) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Lock connections = (Lock) ConnectionStore.connections.get(deviceId);
        if (connections != null) {
            final CasEntry connectionState = (CasEntry) connections;
            boolean compareAndSet;
            do {
                final Object currentState = connectionState.getValue();
                // Copies the current state with only the status replaced, and retries if another
                // writer got there first.
                compareAndSet = connectionState.compareAndSet(currentState, ConnectionState.copy$default((ConnectionState) currentState, null, status, null, 11));
            } while (!compareAndSet);
        }
    }
}
