/*
 * Continuation for MutexRunner.runExclusive, with fields for a coroutine object, a Mutex and an
 * index; on resume p saves the result, sets label's sign bit and re-enters runExclusive with
 * itself.
 */
package ble;

import ja.c_2;
import ja.i_2;

import kotlinx.coroutines.sync.Mutex;

public final class ScanContinuation extends c_2 {
    public final MutexRunner owner;
    public i_2 flow;
    public Mutex mutex;

    public Object result;
    public int label;
    public int index;

    public ScanContinuation(MutexRunner owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runExclusive(null, c_2.toKotlin(this));
    }
}
