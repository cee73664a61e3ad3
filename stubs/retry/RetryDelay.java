package retry;

/**
 * Stand-in for the delay argument of the connection-retry warning that
 * app.logging.BufferingLogger records (a readable invented name); the callers only name the type.
 */
public interface RetryDelay {
}
