package observers;

/**
 * Stand-in for a Compose runtime snapshot-observer record under a readable name: its id, scope
 * and the two callbacks it was made with.
 */
public class ObserverRecord {
    public final long id;
    public final ObservedScope scope;
    public final functions.Lambda1 first;
    public final functions.Lambda1 second;

    public ObserverRecord(long id, ObservedScope scope, functions.Lambda1 first, functions.Lambda1 second) {
        this.id = id;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }
}
