package app.events;

/**
 * Stand-in for a Compose event queue (a readable invented name). Holds nothing: its callers only
 * create it.
 */
public class EventQueue {
}
