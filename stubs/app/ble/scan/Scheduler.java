package app.ble.scan;

/**
 * Stand-in for a library function object of one kind (a readable invented name) that
 * bluetooth2.DefaultValueFactory hands to a jobs.ActionJob: holds its kind.
 */
public final class Scheduler {
    public final int kind;

    public Scheduler(int kind) {
        this.kind = kind;
    }
}
