package db;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuation under its generated name.
 */
public interface f1_2 {
    /** resume(value) */
    void U(Object value);

    /** The state updater of a job (JobSupport._state), that R8 moved under this name. */
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater<z_2, Object> l =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(z_2.class, Object.class, "state");
}
