package notification;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for AndroidX core's NotificationManagerCompat under a readable name: {@link #host} is
 * the platform NotificationManager.
 */
public final class PackageHelper {
    public final Context context;
    public final NotificationManager host;

    public PackageHelper(Context context) {
        this.context = context;
        this.host = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
