package androidx.core.app;

import android.content.Context;

/**
 * Stand-in for AndroidX core's NotificationCompat (not on the class path): its Builder is the old
 * support library's, which is.
 */
public class NotificationCompat {
    private NotificationCompat() {
    }

    public static class Builder extends android.support.v4.app.NotificationCompat.Builder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }
    }
}
