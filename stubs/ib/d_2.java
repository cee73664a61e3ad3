package ib;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' ContextScope under its generated name: a CoroutineScope over
 * the context {@link #l}.
 */
public final class d_2 implements db.t_2 {
    public final ha.h_2 l;

    public d_2(ha.h_2 context) {
        this.l = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return l.context;
    }
}
