/*
 * Keeps one state holder per device id in a static map and updates its status without locks.
 * getConnectionFlow creates the holder on first request. updateConnection never creates one, so it
 * has an effect only after that first request; for an unknown id the update is silently skipped.
 */
package device;

import gb.t0;
import gb.e1_2;
import gb.m0_2;
import gb.c1_2;

import state.ConnectionState;

import status.Status;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class ConnectionStore {
    public static final LinkedHashMap connections;
    static {
        connections = new LinkedHashMap();
    }

    /**
     * Repeated calls with the same id return the same holder. A null map value counts as missing
     * and is replaced with a new holder around a default ConnectionState.
     */
    public static c1_2 getConnectionFlow(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Object connectionFlow = ConnectionStore.connections.get(deviceId);
        if (connectionFlow == null) {
            connectionFlow = t0.b(new ConnectionState());
            ConnectionStore.connections.put(deviceId, connectionFlow);
        }
        return (c1_2) connectionFlow;
    }

    public static void updateConnection(String deviceId, Status status) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        m0_2 connections = (m0_2) ConnectionStore.connections.get(deviceId);
        if (connections != null) {
            final e1_2 connectionState = (e1_2) connections;
            boolean compareAndSet;
            do {
                final Object currentState = connectionState.getValue();
                compareAndSet = connectionState.compareAndSet(currentState, ConnectionState.copy$default((ConnectionState) currentState, null, status, null, 11));
            } while (!compareAndSet);
        }
    }
}
