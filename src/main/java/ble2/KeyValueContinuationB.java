/*
 * Keeps UartCommands.sendUart's progress in savedString and label; resuming calls sendUart again
 * with three null arguments and this object.
 */
package ble2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyValueContinuationB extends ContinuationImpl {
    public String savedString;
    public Object result;
    public int label;
    public final UartCommands owner;

    public KeyValueContinuationB(final UartCommands owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit changes; low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendUart(null, null, null, this);
    }
}
