/*
 * Forwards every call of a, with its task and value unchanged, to the wrapped g_2 delegate.
 */
package channels;

import db.g_2;
import db.u1_2;

import ib.q_2;

public final class ForwardingHandler implements u1_2 {
    public final g_2 delegate;

    public ForwardingHandler(g_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(q_2 task, int value) {
        delegate.a(task, value);
    }
}
