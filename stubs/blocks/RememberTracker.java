package blocks;

/**
 * Stand-in for the Compose runtime's remember-observer tracker (RememberEventDispatcher) under
 * a readable name: keeps the released nodes and forgotten observers.
 */
public class RememberTracker {
    public final java.util.List<Object> releasedNodes = new java.util.ArrayList<>();
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    public void forget(app.bluetooth.ObserverEntry entry) {
        forgotten.add(entry);
    }
}
