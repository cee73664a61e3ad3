package app.events;

/**
 * Stand-in for an event sink (a readable invented name). Holds nothing: its callers only pass it
 * on.
 */
public class EventSink {
}
