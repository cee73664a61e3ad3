package events;

/**
 * Stand-in for the result of an operation (a readable invented name): its failure, or null.
 */
public class EventResult {
    public final Throwable failure;

    public EventResult(Throwable failure) {
        this.failure = failure;
    }
}
