package ops;

import android.app.NotificationManager;

/**
 * Stand-in for AndroidX core's NotificationManagerCompat.areNotificationsEnabled (API 24 and
 * later) under a readable name: the platform's answer.
 */
public final class OpsCompat {
    private OpsCompat() {
    }

    public static boolean isOpAllowed(NotificationManager host) {
        return host.areNotificationsEnabled();
    }
}
