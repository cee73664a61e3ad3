package connection;

/**
 * Stand-in for the target argument of the "Connecting to {} using {}" trace that
 * app.logging.BufferingLogger records (a readable invented name); the callers only name the type.
 */
public interface ConnectionTarget {
}
