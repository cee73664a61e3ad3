/*
 * Keeps a per-device DeviceState holder and changes parts of it: the result and error entries for
 * each source, the DdfData flags, and the status. Every change is a read, copy and compareAndSet
 * loop. Each state write is skipped for a device id that is absent from states. runPending marks a
 * device PENDING before it hands an operation to DfsTransport, and setResult brackets its write
 * between PENDING and SUCCESS.
 */
package device;

import kotlin.collections.MapsKt;

import kotlin.Unit;

import gb.e1_2;
import gb.m0_2;

import state.DeviceState;
import state.SourceEntry;
import state.SourceUpdate;

import status.Status;

import app.ddf.model.DdfData;

import ble2.DfsTransport;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ble2.Operation;

import kotlin.jvm.internal.Intrinsics;

import keys.SourceKey;

import sources.ErrorSource;
import sources.ResultSource;
import sources.Source;

import kotlin.NoWhenBranchMatchedException;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class DeviceStateStore {
    public static final LinkedHashMap states;
    static {
        states = new LinkedHashMap();
    }

    /**
     * Merges one Source into the entry for its key. A ResultSource updates the result part, an
     * ErrorSource updates the error part, and any other Source type throws
     * NoWhenBranchMatchedException.
     */
    public static void updateSource(String deviceId, Source source) {
        m0_2 deviceState = (m0_2) DeviceStateStore.states.get(deviceId);
        if (deviceState != null) {
            SourceUpdate result;
            final e1_2 deviceState2 = (e1_2) deviceState;
            boolean compareAndSet;
            // Retries until the updated state is swapped in atomically
            do {
                final Object currentState = deviceState2.getValue();
                final DeviceState deviceState3 = (DeviceState) currentState;
                final SourceKey key = source.key();
                SourceEntry sourceEntry = (SourceEntry) deviceState3.sources.get(key);
                if (sourceEntry == null) {
                    sourceEntry = new SourceEntry(null, null, null, null);
                }
                if (source instanceof ResultSource) {
                    // An existing update object takes in the new source through apply. Without
                    // one, a fresh SourceUpdate(3, null) is used and the source itself is not
                    // passed on; a key seen for the first time always takes this path.
                    if (sourceEntry.result != null) {
                        result = sourceEntry.result.apply(source);
                    }
                    else {
                        result = new SourceUpdate(3, null);
                    }
                    sourceEntry = SourceEntry.copy$default(sourceEntry, null, null, result, null, 11);
                }
                else {
                    if (!(source instanceof ErrorSource)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (sourceEntry.error != null) {
                        result = sourceEntry.error.apply(source);
                    }
                    else {
                        result = new SourceUpdate(3, null);
                    }
                    sourceEntry = SourceEntry.copy$default(sourceEntry, null, null, null, result, 7);
                }
                // The map is copied before the insert, so the map held by currentState stays
                // unchanged and a retry starts from an unmodified snapshot. toMap then makes the
                // stored map read-only again.
                final Map<Object, Object> map = MapsKt.toMutableMap(deviceState3.sources);
                map.put(key, sourceEntry);
                compareAndSet = deviceState2.compareAndSet(currentState, DeviceState.copy$default(deviceState3, null, MapsKt.toMap(map), null, null, null, 59));
            } while (!compareAndSet);
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when runOperation suspends, so the caller suspends too.
     * Otherwise the result of runOperation is dropped and Unit is returned. The status is set to
     * PENDING before the operation and is not changed here afterwards.
     */
    public static Object runPending(String address, Operation block, kotlin.coroutines.Continuation continuation) {
        DeviceStateStore.setStatus(address, Status.PENDING);
        final Object execute = DfsTransport.INSTANCE.runOperation(address, block, continuation);
        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores a new DdfData built from the two availability flags of ddf, not ddf itself. PENDING
     * is set before the write and SUCCESS after it. For an unknown id, all three steps do nothing.
     */
    public static void setResult(String deviceId, DdfData ddf) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        DeviceStateStore.setStatus(deviceId, Status.PENDING);
        final m0_2 deviceState = (m0_2) DeviceStateStore.states.get(deviceId);
        if (deviceState != null) {
            final e1_2 state = (e1_2) deviceState;
            boolean compareAndSet;
            do {
                final Object currentState = state.getValue();
                compareAndSet = state.compareAndSet(currentState, DeviceState.copy$default((DeviceState) currentState, null, null, new DdfData(ddf.isMcpdAvailable, ddf.isRttAvailable), null, null, 55));
            } while (!compareAndSet);
        }
        DeviceStateStore.setStatus(deviceId, Status.SUCCESS);
    }

    public static void setStatus(String deviceId, Status status) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        m0_2 deviceState = (m0_2) DeviceStateStore.states.get(deviceId);
        if (deviceState != null) {
            final e1_2 state = (e1_2) deviceState;
            boolean compareAndSet;
            do {
                final Object currentState = state.getValue();
                final DeviceState deviceState2 = (DeviceState) currentState;
                compareAndSet = state.compareAndSet(currentState, DeviceState.copy$default(deviceState2, status, null, null, null, null, 61));
            } while (!compareAndSet);
        }
    }
}
