package context;

/**
 * Stand-in for the Compose runtime's SnapshotMutationPolicy under a readable name (also written
 * app.bluetooth.Strategy, a sub-interface); the project calls no member of it.
 */
public interface Policy {
}
