/*
 * Carries BleCommands.readStatus across a suspension; savedString and label keep its progress, and
 * resuming re-enters readStatus with this object.
 */
package ble2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyValueContinuation extends ContinuationImpl {
    public String savedString;
    public Object result;
    public int label;
    public final BleCommands owner;

    public KeyValueContinuation(final BleCommands owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit changes; the step number in the low bits survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readStatus(null, this);
    }
}
