package tasks;

/**
 * Stand-in for Kotlin's SuspendLambda under a readable name: the same type as {@link ja.i_2}, with
 * invokeSuspend (p) under the name runStep.
 */
public abstract class SuspendTask extends ja.i_2 {
    public SuspendTask(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend(result) */
    public abstract Object runStep(Object result);

    @Override
    public Object p(Object result) {
        return runStep(result);
    }
}
