/*
 * Resumes a suspended ProfileHandler.handle call: runStep stores the resumed value and marks
 * label, then re-enters handle with this same frame.
 */
package ble2;

import async.Completion;
import tasks.SuspendFrame;

public final class CoroutineInvoker extends SuspendFrame {
    public Object result;
    public int label;
    public final ProfileHandler delegate;

    public CoroutineInvoker(ProfileHandler delegate, Completion completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object runStep(Object result) {
        this.result = result;
        // ORs in the sign bit, so the lower bits are kept and label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.handle(null, this);
    }
}
