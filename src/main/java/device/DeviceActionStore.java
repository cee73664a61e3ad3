/*
 * Maps each device id to a holder of ActionState and swaps in a new ActionState that carries the
 * latest Action. getActionFlow creates the holder on first lookup. updateAction never creates one,
 * so an action sent for a device that has not been looked up yet is dropped.
 */
package device;

import gb.e1_2;
import gb.m0_2;

import state.Action;
import state.ActionState;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class DeviceActionStore {
    public static final LinkedHashMap actions;
    static {
        actions = new LinkedHashMap();
    }

    /**
     * The device's throughput state, a default one stored on first request (as StatusStore's
     * getStatusFlow does), so that the transfer's updates find it.
     */
    public static m0_2 getActionFlow(String deviceId) {
        Object actionState = DeviceActionStore.actions.get(deviceId);
        if (actionState == null) {
            actionState = gb.t0.b(new ActionState(null, null, null, null));
            DeviceActionStore.actions.put(deviceId, actionState);
        }
        return (m0_2) actionState;
    }

    public static void updateAction(String deviceId, Action action) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        m0_2 actionState = (m0_2) DeviceActionStore.actions.get(deviceId);
        if (actionState != null) {
            final e1_2 atomicReference = (e1_2) actionState;
            boolean compareAndSet;
            // This is an optimistic update: it reads the current value, builds a copy, and retries
            // when compareAndSet finds that another writer replaced the value in between, so no
            // concurrent update is lost.
            do {
                final Object currentState = atomicReference.getValue();
                compareAndSet = atomicReference.compareAndSet(currentState, ActionState.copy$default((ActionState) currentState, null, action, null, 11));
            } while (!compareAndSet);
        }
    }
}
