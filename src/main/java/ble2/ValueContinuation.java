/*
 * Keeps BleCommands.setDistanceMode's progress in savedString and label; resuming calls
 * setDistanceMode again with a null argument and this object.
 */
package ble2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public String savedString;
    public int label;
    public final BleCommands owner;
    public Object result;

    public ValueContinuation(final BleCommands owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit changes; low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setDistanceMode(null, this);
    }
}
