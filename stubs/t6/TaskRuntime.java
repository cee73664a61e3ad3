package t6;

/**
 * Stand-in for datatransport-runtime's TransportRuntime under a readable name: the class whose
 * name app.work.ScheduledTaskRunner's logger takes.
 */
public class TaskRuntime {
}
