package ble2;

import device.ConfigRegistry;
import device.ConnectionStore;
import device.DebugRegistry;
import device.DeviceFlagStore;
import device.DeviceLogStore;
import device.DeviceStateStore;
import device.LogRegistry;
import device.ProfileRegistry;
import device.SessionStore;
import device.StatusStore;
import device.ValueStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Removes one device's entry from one of several per-device stores, chosen by index. An instance
 * serves both as the reusable Function3 and as the body that runs once.
 */
public final class DeviceCacheRemover extends SuspendLambda implements Function3 {
    public final String deviceId;
    public final int index;

    /**
     * Arity 3 is passed to the superclass to match Function3. The index is fixed here and never
     * changes afterwards.
     */
    public DeviceCacheRemover(final String deviceId, final Continuation continuation, final int index) {
        super(3, continuation);
        this.index = index;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(final Object collector, final Object cause, final Object continuation) {
        // Each call builds a new instance with the same deviceId and index and runs its body
        // straight away, so a shared instance holds no per-call state.
        switch (this.index) {
            case 0:
                // invokeSuspend never suspends in any branch, so its return value can be dropped
                // and Unit returned at once.
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 2).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 3).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 4).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 5).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 6).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 7).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 8).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 9).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 10).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 11).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 12).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 13).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 14).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 15).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Any index above 15, or any negative index, is treated as 16, matching the default
            // branch of invokeSuspend.
            default:
                new DeviceCacheRemover(this.deviceId, (Continuation) continuation, 16).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * The index picks the store. 0 and 1 both clear ProfileRegistry, 3 and 4 StatusStore, 6 to 9
     * DeviceStateStore, and 10 and 11 ConnectionStore. Every other index has its own store.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (index) {
            case 0:
                // A failed result is rethrown here, before the null check, so nothing is removed
                // when the caller passed a failure.
                ResultKt.throwOnFailure(result);
                // A null deviceId throws at this point, so the store is never asked to remove a
                // null key.
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                ProfileRegistry.profiles.remove(deviceId);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                ProfileRegistry.profiles.remove(deviceId);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                ValueStore.values.remove(deviceId);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                StatusStore.statuses.remove(deviceId);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                StatusStore.statuses.remove(deviceId);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                SessionStore.sessions.remove(deviceId);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                DeviceStateStore.states.remove(deviceId);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                DeviceStateStore.states.remove(deviceId);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                DeviceStateStore.states.remove(deviceId);
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                DeviceStateStore.states.remove(deviceId);
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                ConnectionStore.connections.remove(deviceId);
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                ConnectionStore.connections.remove(deviceId);
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                ConfigRegistry.configs.remove(deviceId);
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                DebugRegistry.debugEntries.remove(deviceId);
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                DeviceFlagStore.flags.remove(deviceId);
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                LogRegistry.logs.remove(deviceId);
                return Unit.INSTANCE;
            // Index 16 and every index outside 0 to 15 land here and clear DeviceLogStore.
            default:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                DeviceLogStore.logEntries.remove(deviceId);
                return Unit.INSTANCE;
        }
    }
}
