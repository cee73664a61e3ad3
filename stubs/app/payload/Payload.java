package app.payload;

/**
 * Stand-in for the payload that app.tasks.DeliveryFuture delivers; the first commit holds no
 * definition of it, and its callers only name the type.
 */
public interface Payload {
}
