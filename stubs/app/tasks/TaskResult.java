package app.tasks;

/**
 * Stand-in for the Play services tasks' result (a readable invented name). Holds nothing: its
 * callers only pass it on.
 */
public class TaskResult {
}
