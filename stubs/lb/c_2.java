package lb;

/**
 * Stand-in for kotlinx.coroutines' Semaphore under its generated name. Compile-only.
 */
public class c_2 {
    /** release of a waiter's permit */
    public void b(Object permit) {
    }
}
