package logbridge;

/**
 * Stand-in for SLF4J's SubstituteLogger under a readable name: the logger that a recorded
 * app.logging.LogEntry came from. The callers only name the type.
 */
public class LogSource {
}
