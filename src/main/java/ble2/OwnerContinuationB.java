/*
 * Keeps SensorCommands.measure's progress in label; resuming calls measure again with three null
 * arguments and this object.
 */
package ble2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final SensorCommands owner;

    public OwnerContinuationB(final SensorCommands owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit changes; low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.measure(null, null, null, this);
    }
}
