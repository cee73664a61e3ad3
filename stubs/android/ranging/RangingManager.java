package android.ranging;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Android's RangingManager (API 36, newer than this build's SDK 35): it keeps the
 * capability callbacks registered with it.
 */
public class RangingManager {
    public final List<RangingCapabilitiesCallback> callbacks = new ArrayList<>();

    /** Receives the device's ranging capabilities. */
    public interface RangingCapabilitiesCallback {
        void onRangingCapabilities(RangingCapabilities capabilities);
    }

    public void registerCapabilitiesCallback(java.util.concurrent.Executor executor, RangingCapabilitiesCallback callback) {
        // Only stores the callback, which is never called here; Android delivers the capabilities
        // to it.
        callbacks.add(callback);
    }

    public void unregisterCapabilitiesCallback(RangingCapabilitiesCallback callback) {
        callbacks.remove(callback);
    }

    /** A new session that reports to the callback. */
    public RangingSession createRangingSession(java.util.concurrent.Executor executor, RangingSession.Callback callback) {
        return new RangingSession(callback);
    }
}
