package support;

/**
 * Stand-in for R8's outlines of Android API 36 calls (android.ranging) under a readable name: each
 * makes the one platform call it wraps.
 */
public final class RangingUtils {
    private RangingUtils() {
    }

    /** The session callback as the platform type (a cast). */
    public static android.ranging.RangingSession.Callback toCallback(Object callback) {
        return (android.ranging.RangingSession.Callback) callback;
    }

    /** session.start(preference) */
    public static android.os.CancellationSignal releaseSession(android.ranging.RangingSession session,
            android.ranging.RangingPreference preference) {
        return session.start(preference);
    }
}
