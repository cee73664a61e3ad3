package app.bluetooth;

/**
 * Stand-in for the Compose runtime's RememberObserver holder in a released slot, under a
 * readable name.
 */
public class ObserverEntry {
}
