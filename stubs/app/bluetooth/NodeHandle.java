package app.bluetooth;

/**
 * Stand-in for the Compose runtime's node handle (ComposeNodeLifecycleCallback) in a released
 * slot, under a readable name.
 */
public class NodeHandle {
}
