/*
 * Continuation for RemoteCharacteristic.setEnabled: on resume p saves the result, sets label's
 * sign bit and calls setEnabled again, passing false and itself as the continuation.
 */
package ble;

import app.ble.client.RemoteCharacteristic;

import ja.c_2;

public final class ResultContinuation extends c_2 {
    public final RemoteCharacteristic owner;
    public boolean flag;

    public Object result;
    public int label;

    public ResultContinuation(RemoteCharacteristic owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setEnabled(false, this);
    }
}
