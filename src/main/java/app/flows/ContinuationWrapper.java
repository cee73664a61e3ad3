/*
 * Holds the resume state of a suspended SuspendDispatch.emit call: invokeSuspend records the
 * result, marks the label and re-enters emit with this object as its continuation.
 */
package app.flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatch outer;

    public ContinuationWrapper(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.outer = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The value argument is null because emit resumes from the label and result saved here,
        // not from a new emission.
        return this.outer.emit(null, this);
    }
}
