package events;

/**
 * Stand-in for the event that says an operation has completed (a readable invented name).
 */
public final class Completed implements Event {
    public static final Completed INSTANCE = new Completed();

    private Completed() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
