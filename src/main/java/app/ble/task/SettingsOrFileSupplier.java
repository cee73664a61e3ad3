/*
 * Performs one context-bound action chosen by mode. Modes 1 and 3 open this app's details
 * settings. Mode 2 asks to enable Bluetooth. Any other mode opens location settings. Modes 4 and 5
 * locate a session data-store file and pass it to p9.p_2.c, and mode 0 delegates to d8.b_2.p. The
 * file modes return the File, and the screen-launching modes return da.a0_2.a.
 */
package app.ble.task;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;

public final class SettingsOrFileSupplier implements ra.a_2 {
    public final int mode;
    public final Context context;

    public SettingsOrFileSupplier(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        Context context = this.context;
        switch (i) {
            case 0:
                return d8.b_2.p(context);
            case 1:
                // Builds a package URI from this app's package name, so the settings screen opens
                // on this app's own details.
                Uri settingsUri = Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", settingsUri), null);
                return da.a0_2.a;
            case 2:
                context.startActivity(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                return da.a0_2.a;
            case 3:
                Uri detailsUri = Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", detailsUri), null);
                return da.a0_2.a;
            case 4:
                File configsFile = pf.i_2.l(context, "firebaseSessions/sessionConfigsDataStore.data");
                p9.p_2.c(configsFile);
                return configsFile;
            case 5:
                File sessionsFile = pf.i_2.l(context, "firebaseSessions/sessionDataStore.data");
                p9.p_2.c(sessionsFile);
                return sessionsFile;
            default:
                // Only this branch catches ActivityNotFoundException. In the other startActivity
                // branches it reaches the caller.
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                intent.setFlags(268435456);
                try {
                    context.startActivity(intent);
                    return da.a0_2.a;
                } catch (ActivityNotFoundException e) {
                    Log.e(e.getMessage(), "Failed to open location settings using ACTION_LOCATION_SETTINGS");
                    return da.a0_2.a;
                }
        }
    }
}
