package app.config.flags;

/**
 * Stand-in for datatransport-runtime's WorkScheduler under a readable name, as
 * app.work.ScheduledTaskRunner holds it; the callers only name the type.
 */
public interface TaskScope {
}
