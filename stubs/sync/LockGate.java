package sync;

/**
 * Stand-in for kotlinx.coroutines' Mutex (tryLock/unlock) under a readable name.
 */
public class LockGate {
    private boolean locked;

    public synchronized boolean tryAcquire(Object owner) {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    /**
     * Ignores owner and never throws; kotlinx Mutex.unlock throws IllegalStateException when
     * unlocked or held by another owner.
     */
    public synchronized void release(Object owner) {
        locked = false;
    }
}
