/*
 * Wraps one u1_2 waiter so that its text form reads WaiterEB(...) around the waiter's own text.
 */
package channels;

import db.u1_2;

public final class WaiterWrapper {
    public final u1_2 waiter;

    public WaiterWrapper(u1_2 dispatcher) {
        this.waiter = dispatcher;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
