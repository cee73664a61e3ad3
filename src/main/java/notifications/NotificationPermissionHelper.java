/*
 * Reports whether the app may post notifications as Available or NotAvailable with a reason. Below
 * API 33 the permission is treated as granted. From API 33 on, a missing POST_NOTIFICATIONS grant
 * yields PERMISSION_REQUIRED. A denial path reads a stored "already requested" flag and asks the
 * hosting Activity whether a rationale should be shown.
 */
package notifications;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;

import c5.BluetoothHelper;

import notifier.Notifier;

import permission3.NotAvailable;
import permission3.PermissionState;
import permission3.UnavailableReason;
import permission3.Available;

import app.compat.AndroidCompat;

import runtime.Intrinsics;

public final class NotificationPermissionHelper {

    public final Context context;
    public final Notifier notifier;

    public NotificationPermissionHelper(Context context) {
        this.context = context;
        // The Notifier holds both the context used for the permission check and the
        // BluetoothHelper whose context opens the preferences file.
        this.notifier = new Notifier(7, context, new BluetoothHelper(context, (byte) 0));
    }

    public static final PermissionState checkStatus(NotificationPermissionHelper permissionHelper) {
        Notifier notifier = permissionHelper.notifier;
        int sdkInt = Build.VERSION.SDK_INT;
        int granted;
        // Below API 33 the runtime permission does not exist, so granted stays 1 and the result
        // can only be Available.
        if (sdkInt >= 33) {
            if (AndroidCompat.checkSelfPermission((Context) notifier.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                granted = 0;
            } else {
                granted = 1;
            }
        } else {
            granted = 1;
        }
        BluetoothHelper prefsHolder = (BluetoothHelper) notifier.helper;
        if (granted == 0 && sdkInt >= 33) {
            return new NotAvailable(UnavailableReason.PERMISSION_REQUIRED);
        }
        Context current = permissionHelper.context;
        if (sdkInt >= 33 && sdkInt >= 33
                && AndroidCompat.checkSelfPermission((Context) notifier.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            // The flag defaults to false when it was never written, so the Activity lookup happens
            // only after an earlier request was recorded.
            SharedPreferences sharedPreferences = prefsHolder.context.getSharedPreferences("SHARED_PREFS_NOTIFICATION", 0);
            Intrinsics.checkNotNullValue(sharedPreferences, "getSharedPreferences(...)");
            if (sharedPreferences.getBoolean("notification_permission_requested", false)) {
                // Unwrap the context until the hosting activity is found
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        throw new IllegalStateException("no activity");
                    }
                    if (current instanceof Activity) {
                        // If no rationale should be shown after an earlier request, the result is
                        // DENIED. Otherwise the loop breaks and the method falls through to
                        // Available.
                        if (!((Activity) current)
                                .shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                            return new NotAvailable(UnavailableReason.DENIED);
                        }
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    Intrinsics.checkNotNullValue(current, "getBaseContext(...)");
                }
            }
        }
        return Available.INSTANCE;
    }

}
