package trace;

/**
 * Stand-in for AndroidX tracing's API 29 helper under a readable name: the platform's
 * Trace.isEnabled.
 */
public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
