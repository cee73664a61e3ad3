package lb;

/**
 * Stand-in for kotlinx.coroutines' Semaphore under its generated name. Compile-only.
 */
public class c_2 {
    /** lock(continuation, owner): the stand-in lock is never contended, so it is taken at once. */
    public Object e(Object continuation, Object owner) {
        this.owner = owner;
        return da.a0_2.a;
    }

    /** release of a waiter's permit */
    public void b(Object permit) {
    }

    /** The owner slot that {@link #s} updates. */
    public volatile Object owner;

    /** The field updater of the owner slot. */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> s =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
}
