package a7;

/**
 * Stand-in for datatransport-runtime's EventStore under a readable name, as
 * app.work.ScheduledTaskRunner holds it; the callers only name the type.
 */
public interface TaskStore {
}
