/*
 * Keeps CollectorHandler.handle's progress in label; resuming calls handle again with a null value
 * and this object, as OwnerContinuationC and D also do.
 */
package ble2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorHandler owner;

    public OwnerContinuation(final CollectorHandler owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
