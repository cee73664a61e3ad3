/*
 * Keeps BleCommands.setLedState's progress in savedString, savedFlag and label; resuming calls
 * setLedState again with null, false and this object.
 */
package ble2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
    public String savedString;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final BleCommands owner;

    public KeyedContinuation(final BleCommands owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit changes; low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setLedState(null, false, this);
    }
}
