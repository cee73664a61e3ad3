/*
 * Resumes CollectorHandler.handle exactly as OwnerContinuation does: the result is stored, label's
 * sign bit is set and handle runs again with null and this.
 */
package ble2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorHandler owner;

    public OwnerContinuationC(final CollectorHandler owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The step held in the low bits stays.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
