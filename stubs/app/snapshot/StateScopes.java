package app.snapshot;

/**
 * Stand-in for the Compose runtime's Snapshot (a readable invented name): the current snapshot,
 * its read observer, and entering and restoring a snapshot without observation. There is one
 * snapshot scope: current() is null.
 */
public class StateScopes {
    public Object readObserver() {
        return null;
    }

    /**
     * This stub always gives null; Compose's current snapshot is never null.
     */
    public static StateScopes current() {
        return null;
    }

    public static StateScopes enter(StateScopes snapshot) {
        return null;
    }

    public static void restore(StateScopes snapshot, StateScopes previous, Object observer) {
    }
}
