package x9;

/**
 * Stand-in for Hilt's retained lifecycle (RetainedLifecycleImpl) under a readable name: it notes
 * when the holder of the retained component has been cleared.
 */
public class RetainedLifecycle {
    public boolean cleared;

    /** dispatchOnCleared */
    public void dispatchOnCleared() {
        // This stub only sets the flag; Hilt's dispatchOnCleared also calls every cleared listener
        // that was added.
        cleared = true;
    }
}
