package app.tasks;

/**
 * Stand-in for the Play services tasks' TaskCompletionSource (a readable invented name): keeps
 * the failure it is given.
 */
public class TaskSource {
    public Exception failure;

    public void fail(Exception e) {
        this.failure = e;
    }
}
