/*
 * Fixed-size block of semaphore slots, linked to a previous segment by the base class. Cancelling
 * a waiter overwrites its slot with the CANCELLED marker and then reports the cleaned slot to the
 * base segment.
 */
package sync.semaphore;

import ib.q_2;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends q_2 {

    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        // The array length and segmentSize() both read SEGMENT_SIZE, so slot indices and the base
        // class's size agree.
        slots = new AtomicReferenceArray(SemaphoreConfig.SEGMENT_SIZE);
    }

    @Override
    public final int segmentSize() {
        return SemaphoreConfig.SEGMENT_SIZE;
    }

    @Override
    public final void markCancelled(int index, CoroutineContext handler) {
        // The marker is written before onSlotCleaned runs, so the base-class bookkeeping sees the
        // slot already marked cancelled.
        this.slots.set(index, SemaphoreConfig.CANCELLED);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + ']';
    }

}
