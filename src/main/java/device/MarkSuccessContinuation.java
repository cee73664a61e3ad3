/*
 * A two-argument suspend lambda that, when run, rethrows a failed result or else marks its device
 * address SUCCESS through DeviceStateStore.setStatus. invoke builds a fresh instance with create
 * and runs it at once, so the instance that receives the call is never resumed itself. Both type
 * branches behave the same way.
 */
package device;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import continuation.Continuation;

import lambdas.SuspendingLambda;

import status.Status;

public final class MarkSuccessContinuation extends SuspendingLambda implements ra.e_2 {
    public final int type;
    public final String address;

    public MarkSuccessContinuation(String address, Continuation completion, int type) {
        super(2, completion);
        this.type = type;
        this.address = address;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (this.type) {
            case 0: {
                MarkSuccessContinuation continuation = (MarkSuccessContinuation) create(completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                MarkSuccessContinuation continuation = (MarkSuccessContinuation) create(completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.type) {
            case 0:
                return new MarkSuccessContinuation(this.address, completion, 0);
            default:
                return new MarkSuccessContinuation(this.address, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.type) {
            case 0:
                // throwOnFailure rethrows when result holds a failure, so SUCCESS is written only
                // after a successful resume.
                ResultKt.throwOnFailure(result);
                DeviceStateStore.setStatus(this.address, Status.SUCCESS);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                DeviceStateStore.setStatus(this.address, Status.SUCCESS);
                return Unit.INSTANCE;
        }
    }
}
