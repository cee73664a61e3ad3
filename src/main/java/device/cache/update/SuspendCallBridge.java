/*
 * Stores the value it is resumed with in result, sets the top bit of label, and calls the owner's
 * h again with null and itself as the arguments.
 */
package device.cache.update;

import app.flows.SuspendDispatch;

public final class SuspendCallBridge extends ja.c_2 {

    public final SuspendDispatch owner;

    public Object result;

    public int label;

    public SuspendCallBridge(SuspendDispatch owner, ha.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
