package logapi;

/**
 * Stand-in for SLF4J's Logger under a readable name, with the methods that app.logging.BufferingLogger
 * implements (two of them under invented names: warnConnectionRetry and traceConnecting). Levels
 * are ints: 1 error, 2 warn, 3 info, 4 debug, 5 trace.
 */
public interface Logger {
    String getName();

    boolean isEnabledForLevel(int level);

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void trace(String msg);

    void trace(Object arg, String msg);

    void traceConnecting(connection.ConnectionTarget target, Object via);

    void debug(String msg);

    void debug(Object arg, String msg);

    void debug(String msg, Object arg1, Object arg2);

    void debug(String msg, Object... args);

    void info(String msg);

    void info(Object arg, String msg);

    void warn(String msg);

    void warn(Object arg, String msg);

    void warnConnectionRetry(Object reason, retry.RetryDelay delay);

    void error(String msg);
}
