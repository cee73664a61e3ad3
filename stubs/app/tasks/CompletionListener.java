package app.tasks;

/**
 * Stand-in for the Play services tasks' completion listener (a readable invented name).
 */
public interface CompletionListener {
    void removeCallback(TaskResult callback);
}
