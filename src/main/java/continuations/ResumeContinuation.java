/*
 * Continuation frame for FileLocator.resumeInternal. On resume it stores the incoming value, sets
 * the sign bit of label to mark a resume, and re-enters that function with a null first argument.
 */
package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import files.FileLocator;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;

        return FileLocator.resumeInternal(null, this);
    }
}
