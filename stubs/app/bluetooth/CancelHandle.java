package app.bluetooth;

/**
 * Stand-in for the Compose runtime's cancellable handle (a readable invented name).
 */
public interface CancelHandle {
    void cancel();
}
