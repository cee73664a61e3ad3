package db;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuation under its generated name.
 */
public interface f1_2 {
    /** resume(value) */
    void U(Object value);
}
