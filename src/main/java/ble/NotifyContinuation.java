/*
 * Continuation for GattEventCollector.h used on the notify path: on resume p saves the result,
 * sets label's sign bit and calls owner.h with null and itself.
 */
package ble;

import app.ble.gatt.GattEventCollector;

import ja.c_2;

public final class NotifyContinuation extends c_2 {
    public final GattEventCollector owner;

    public Object result;
    public int label;

    public NotifyContinuation(GattEventCollector owner, ha.c_2 continuation) {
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
