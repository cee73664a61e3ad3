/*
 * Continuation for SuspendDispatch.h: on resume p saves the result, sets label's sign bit and
 * calls owner.h again with null and itself.
 */
package ble;

import app.flows.SuspendDispatch;

import ja.c_2;

public final class ConnectContinuation extends c_2 {
    public final SuspendDispatch owner;

    public Object result;
    public int label;

    public ConnectContinuation(SuspendDispatch owner, ha.c_2 continuation) {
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
