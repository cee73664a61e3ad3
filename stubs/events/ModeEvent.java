package events;

/**
 * Stand-in for the event that asks for another mode (a readable invented name).
 */
public class ModeEvent implements Event {
    public final Object mode;

    public ModeEvent(Object mode) {
        this.mode = mode;
    }
}
