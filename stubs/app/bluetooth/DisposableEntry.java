package app.bluetooth;

/**
 * Stand-in for the Compose runtime's released disposable slot entry under a readable name.
 */
public class DisposableEntry {
    /** Releases what the entry holds; nothing is held here. */
    public void release() {
    }
}
