package ja;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for Kotlin's ContinuationImpl (BaseContinuationImpl) under its generated name: a state
 * machine whose {@link #p} (invokeSuspend) runs on each resumption; when it returns a value rather
 * than the suspended marker, the value (or the thrown failure) goes on to the completion.
 * {@link #toKotlin} and {@link #fromKotlin} carry a continuation across to kotlinx.coroutines.
 */
public abstract class c_2 implements ha.c_2 {
    private final continuation.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public c_2(continuation.Continuation completion) {
        this.completion = completion;
    }

    /** invokeSuspend(result) */
    public abstract Object p(Object result);

    /** The continuation this one completes. */
    public final continuation.Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        // With no completion this gives the empty context; Kotlin's ContinuationImpl takes its
        // context from the completion and throws when there is none.
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        c_2 current = this;
        Object param = result;
        while (true) {
            continuation.Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.p(param);
                if (ia.a_2.isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = kotlin.ResultKt.createFailure(failure);
            }
            // With a null completion the loop stops here and rethrows any failure; Kotlin's
            // BaseContinuationImpl requires a completion and throws a NullPointerException
            // instead.
            if (next == null) {
                kotlin.ResultKt.throwOnFailure(outcome);
                return;
            }
            if (next instanceof c_2) {
                current = (c_2) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    /** A continuation of the processed code as a real one, to hand to a kotlinx suspend function. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> toKotlin(Object cont) {
        if (cont instanceof FromKotlin) {
            return ((FromKotlin) cont).target;
        }
        if (cont instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) cont;
        }
        return new ToKotlin((continuation.Continuation<Object>) cont);
    }

    /** A real continuation (of kotlinx.coroutines) as one of the processed code. */
    @SuppressWarnings("unchecked")
    public static ha.c_2 fromKotlin(Object cont) {
        if (cont instanceof ha.c_2 || cont == null) {
            return (ha.c_2) cont;
        }
        if (cont instanceof ToKotlin) {
            continuation.Continuation<Object> inner = ((ToKotlin) cont).target;
            if (inner instanceof ha.c_2) {
                return (ha.c_2) inner;
            }
        }
        return new FromKotlin((kotlin.coroutines.Continuation<Object>) cont);
    }

    @Override
    public String toString() {
        // Kotlin's version prefers the source location from debug metadata and uses the class name
        // only without it.
        return "Continuation at " + getClass().getName();
    }

    private static final class ToKotlin implements kotlin.coroutines.Continuation<Object> {
        final continuation.Continuation<Object> target;

        ToKotlin(continuation.Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }

    private static final class FromKotlin implements ha.c_2 {
        final kotlin.coroutines.Continuation<Object> target;

        FromKotlin(kotlin.coroutines.Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
