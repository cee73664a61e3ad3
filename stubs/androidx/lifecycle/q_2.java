package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for lifecycle-runtime's LifecycleCoroutineScopeImpl under its generated name: a
 * coroutine scope whose context is {@link #m}.
 */
public class q_2 implements db.t_2 {
    public final CoroutineContext m;
    /** The lifecycle the scope is bound to. */
    public x_2 l;

    /**
     * Unlike lifecycle-runtime's constructor, this one never cancels the context when the
     * lifecycle is already destroyed.
     */
    public q_2(CoroutineContext coroutineContext) {
        this.m = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return m;
    }
}
