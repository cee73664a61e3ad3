package u6;

/**
 * Stand-in for datatransport-runtime's BackendRegistry under a readable name, as
 * app.work.ScheduledTaskRunner holds it; the callers only name the type.
 */
public interface TaskDispatcher {
}
