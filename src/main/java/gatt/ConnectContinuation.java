/*
 * Continuation frame for ProfileRequest.connect. Resuming stores the incoming value and re-enters
 * connect with the owning request and this frame.
 */
package gatt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public final ProfileRequest owner;
    public Object value;
    public int label;
    /**
     * Unlike owner, peripheral is mutable and is not set here.
     */
    public ProfileRequest peripheral;

    public ConnectContinuation(ProfileRequest peripheral, ContinuationImpl completionHandler) {
        super(completionHandler);
        this.owner = peripheral;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        // The sign bit of label lets the re-entered function tell a resume of this frame from a
        // fresh call.
        label |= Integer.MIN_VALUE;
        return ProfileRequest.connect(owner, this);
    }
}
