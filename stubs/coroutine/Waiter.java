package coroutine;

/**
 * Stand-in for a waiting continuation kept in a lock-guarded waiter list under a readable name;
 * the project calls no member of it.
 */
public class Waiter {
}
