package ib;

/**
 * Stand-in for kotlinx.coroutines' internal Segment under its generated name (sync.semaphore's
 * SemaphoreSegment extends it): a node of a segment list with its id, the previous segment and a
 * count of pointers to it; a waiter is told the segment it waits in.
 */
public abstract class q_2 {
    public final long id;
    public q_2 prev;
    public int pointers;
    /** How many slots were cleaned (onSlotCleaned). */
    public int cleanedSlots;

    public q_2() {
        this(0L, null, 0);
    }

    public q_2(long id, q_2 prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    /** The number of slots (numberOfSlots). */
    public abstract int segmentSize();

    /** onCancellation(index, context): the waiter in the slot was cancelled. */
    public abstract void markCancelled(int index, kotlin.coroutines.CoroutineContext context);

    /** onSlotCleaned: counts one more cleaned slot. */
    public void onSlotCleaned() {
        // Here this only counts, while kotlinx's Segment also removes itself from the list once
        // every slot is cleaned.
        cleanedSlots++;
    }
}
