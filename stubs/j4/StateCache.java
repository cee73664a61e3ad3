package j4;

/**
 * Stand-in for androidx.datastore's in-memory state cache under a readable name: the last state
 * it was given.
 */
public class StateCache {
    public Object state;

    /** getCurrentState */
    public Object b() {
        return state;
    }

    /** tryUpdate(state) */
    public void d(Object state) {
        this.state = state;
    }
}
