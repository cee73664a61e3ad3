package app.bluetooth;

/**
 * Stand-in for the Compose runtime's disposable pending work (a readable invented name).
 */
public interface PendingWork {
    void dispose();
}
