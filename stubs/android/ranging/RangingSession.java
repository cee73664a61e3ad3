package android.ranging;

/**
 * Stand-in for Android's RangingSession (API 36, newer than this build's SDK 35): a session that
 * can be closed.
 */
public class RangingSession implements AutoCloseable {
    public boolean closed;
    /** The callback the session reports to (null for a session made without one). */
    public Callback callback;
    /** The configurations of the peers added to the session. */
    public final java.util.List<RangingConfig> devices = new java.util.ArrayList<>();

    public RangingSession() {
    }

    public RangingSession(Callback callback) {
        this.callback = callback;
    }

    /** Events of a ranging session. */
    public interface Callback {
        int REASON_UNKNOWN = 0;
        int REASON_LOCAL_REQUEST = 1;
        int REASON_REMOTE_REQUEST = 2;
        int REASON_UNSUPPORTED = 3;
        int REASON_SYSTEM_POLICY = 4;
        int REASON_NO_PEERS_FOUND = 5;

        void onOpened();

        void onOpenFailed(int reason);

        void onStarted(RangingDevice peer, int technology);

        void onResults(RangingDevice peer, RangingData data);

        void onStopped(RangingDevice peer, int technology);

        void onClosed(int reason);
    }

    public void addDeviceToRangingSession(RangingConfig config) {
        devices.add(config);
    }

    /** The preference the session was started with, null until it is. */
    public RangingPreference preference;

    public android.os.CancellationSignal start(RangingPreference preference) {
        // Only records the preference; Android opens and starts the session and reports to the
        // callback.
        this.preference = preference;
        return new android.os.CancellationSignal();
    }

    @Override
    public void close() {
        // Only sets the flag; no onClosed reaches the callback.
        closed = true;
    }
}
