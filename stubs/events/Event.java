package events;

/**
 * Stand-in for an event of a screen (a readable invented name).
 */
public interface Event {
}
