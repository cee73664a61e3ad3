package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Stand-in for AndroidX core's notification-channel helpers (API 26) under a readable invented
 * name: the channel of the profile service's foreground notification.
 */
public final class GattConnector {
    /** The id the service's notification uses. */
    public static final String CHANNEL_ID = "FOREGROUND_BLE_SERVICE";

    private GattConnector() {
    }

    /** Checks that channels exist on this platform (API 26); nothing to do here. */
    public static void prepare() {
    }

    /** A channel with the service notification's id, the given name and low importance. */
    public static NotificationChannel createChannel(CharSequence name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW);
    }

    /** No badge and no sound: the notification only says the service runs. */
    public static void configureChannel(NotificationChannel channel) {
        channel.setShowBadge(false);
        channel.setSound(null, null);
    }

    /** Shown on the lock screen. */
    public static void applyChannelOptions(NotificationChannel channel) {
        channel.setLockscreenVisibility(android.app.Notification.VISIBILITY_PUBLIC);
    }
}
