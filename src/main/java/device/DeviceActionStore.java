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
     * Replaces the action for a device that already has a flow. Unknown ids are ignored.
     */
    public static void updateAction(String deviceId, Action action) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        m0_2 actionState = (m0_2) DeviceActionStore.actions.get(deviceId);
        if (actionState != null) {
            final e1_2 atomicReference = (e1_2) actionState;
            boolean compareAndSet;
            do {
                final Object currentState = atomicReference.getValue();
                // Retries with a fresh copy until no concurrent update intervenes.
                compareAndSet = atomicReference.compareAndSet(currentState, ActionState.copy$default((ActionState) currentState, null, action, null, 11));
            } while (!compareAndSet);
        }
    }
}
