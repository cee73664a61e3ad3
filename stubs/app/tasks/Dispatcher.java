package app.tasks;

/**
 * Stand-in for the dispatcher that app.tasks.DeliveryFuture delivers through; the first commit
 * holds no definition of it, and its callers only name the type.
 */
public interface Dispatcher {
}
