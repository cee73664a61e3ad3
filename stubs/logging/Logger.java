package logging;

/**
 * Stand-in for two library helpers under one readable name: Timber's logging facade
 * ({@link #INSTANCE}, which hands messages on to timber.log.Timber) and Compose's
 * throwIllegalStateException ({@link #warn}, which never returns).
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    /** e(message) */
    public void error(String message) {
        timber.log.Timber.e(message);
    }

    /** e(error) */
    public void error(Throwable error) {
        timber.log.Timber.e(error);
    }

    /** e(error, message) */
    public void error(Throwable error, String message) {
        timber.log.Timber.e(error, message);
    }

    /** Timber.e(message), as the profile setups call it. */
    public static void e(String message) {
        timber.log.Timber.e(message);
    }

    /** throwIllegalStateException(message): always throws. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
