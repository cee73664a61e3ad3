package app.bluetooth;

/**
 * Stand-in for the Compose runtime's SnapshotMutationPolicy under a readable name: the same type
 * as {@link context.Policy}.
 */
public interface Strategy extends context.Policy {
}
