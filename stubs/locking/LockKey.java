package locking;

/**
 * Stand-in for Compose foundation's text context-menu positioner under a readable name.
 */
public interface LockKey {
}
