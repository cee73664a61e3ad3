package app.bluetooth;

/**
 * Stand-in for the Compose runtime's ValueHolder (what a composition local holds) under a
 * readable name.
 */
public interface StateInput {
}
