package app.bluetooth;

/**
 * Stand-in for a library holder whose state a Function1 releases (SwitchFunction kind 3) under a
 * readable name. Compile-only: it holds its state, if any.
 */
public class ConnectionHolder {
    /** The held state, or null. */
    public Releasable state;

    /** What the holder keeps: something to release. */
    public interface Releasable {
        void releaseLock();
    }
}
