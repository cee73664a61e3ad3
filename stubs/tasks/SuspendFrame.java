package tasks;

/**
 * Stand-in for Kotlin's ContinuationImpl under a readable name: the same type as {@link ja.c_2},
 * with invokeSuspend (p) under the name runStep.
 */
public abstract class SuspendFrame extends ja.c_2 {
    public SuspendFrame(continuation.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object runStep(Object result);

    @Override
    public Object p(Object result) {
        return runStep(result);
    }
}
