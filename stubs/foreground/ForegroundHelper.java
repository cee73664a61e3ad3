package foreground;

import android.app.Service;

/**
 * Stand-in for AndroidX core's ServiceCompat.stopForeground under a readable invented name.
 */
public final class ForegroundHelper {
    private ForegroundHelper() {
    }

    /** Takes the service out of the foreground and removes its notification. */
    public static void removeForeground(Service service) {
        // Calls Service.stopForeground(int) directly, which Android has only from API 24;
        // ServiceCompat.stopForeground falls back to stopForeground(boolean) on older releases.
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
