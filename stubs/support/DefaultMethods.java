package support;

/**
 * Stand-in for SLF4J's default Logger methods under a readable name: {@link #isEnabledForLevel}
 * asks the logger's check for that level (1 error, 2 warn, 3 info, 4 debug, 5 trace).
 */
public final class DefaultMethods {
    private DefaultMethods() {
    }

    public static boolean isEnabledForLevel(logapi.Logger logger, int level) {
        switch (level) {
            case 1:
                return logger.isErrorEnabled();
            case 2:
                return logger.isWarnEnabled();
            case 3:
                return logger.isInfoEnabled();
            case 4:
                return logger.isDebugEnabled();
            case 5:
                return logger.isTraceEnabled();
            default:
                throw new IllegalArgumentException("Level [" + level + "] not recognized.");
        }
    }
}
