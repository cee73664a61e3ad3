package lambdas;

/**
 * Stand-in for Kotlin's SuspendLambda under a readable name: the same type as {@link ja.i_2}, with
 * its members under their readable names (create is n, invokeSuspend is p).
 */
public abstract class SuspendingLambda extends ja.i_2 {
    public SuspendingLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public ha.c_2 n(ha.c_2 completion, Object value) {
        return (ha.c_2) create(completion, value);
    }

    /** create(completion, value) */
    public abstract continuation.Continuation<?> create(continuation.Continuation<?> completion, Object value);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    /** invokeSuspend(result) */
    public abstract Object invokeSuspend(Object result);
}
