package app.work;

/**
 * Stand-in for datatransport-runtime's Scheduler under a readable name, which
 * app.work.ScheduledTaskRunner implements; the callers only name the type.
 */
public interface TaskScheduler {
}
