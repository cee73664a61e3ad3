package jobs;

/**
 * Stand-in for a library job (a readable invented name) that bluetooth2.DefaultValueFactory makes
 * and starts: holds its block and whether it was started.
 */
public final class ActionJob {
    public final app.ble.scan.Scheduler block;
    public boolean started;

    public ActionJob(app.ble.scan.Scheduler block) {
        this.block = block;
    }

    /** start(): marks the job started. */
    public boolean start() {
        boolean wasStarted = started;
        started = true;
        return !wasStarted;
    }
}
