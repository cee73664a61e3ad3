package b7;

/**
 * Stand-in for datatransport-runtime's SynchronizationGuard under a readable name, as
 * app.work.ScheduledTaskRunner holds it; the callers only name the type.
 */
public interface TaskConfig {
}
