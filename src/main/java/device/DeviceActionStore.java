package device;

import flow.CasEntry;
import flow.Lock;

import state.Action;
import state.ActionState;

import intrinsics.Intrinsics;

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
        Lock actionState = (Lock) DeviceActionStore.actions.get(deviceId);
        if (actionState != null) {
            final CasEntry atomicReference = (CasEntry) actionState;
            boolean compareAndSet;
            do {
                final Object currentState = atomicReference.getValue();
                // Retries with a fresh copy until no concurrent update intervenes.
                compareAndSet = atomicReference.compareAndSet(currentState, ActionState.copy$default((ActionState) currentState, null, action, null, 11));
            } while (!compareAndSet);
        }
    }
}
