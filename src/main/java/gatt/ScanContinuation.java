/*
 * Continuation frame for ProfileRequest.scan on the owning request. Each time it resumes, it
 * re-enters scan with a null first argument and this frame.
 */
package gatt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ble.PhyOption;

import files.FileLocator;

public final class ScanContinuation extends ContinuationImpl {
    public final ProfileRequest owner;
    public Object value;
    public int label;
    /**
     * config, phy, timestamp and job are not touched here; they exist for the resumed scan
     * function to read and write.
     */
    public DirectConfig config;
    public PhyOption phy;
    public long timestamp;
    public FileLocator job;

    public ScanContinuation(ProfileRequest peripheral, ContinuationImpl completionHandler) {
        super(completionHandler);
        this.owner = peripheral;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        return owner.scan(null, this);
    }
}
