/*
 * Picks one shared LocaleProvider at class load, using i1_2 from API level N onward and k8.d_2
 * below it.
 */
package locale;

import app.bluetooth.i1_2;

import android.os.Build;

public abstract class LocaleProviders {
    public static final LocaleProvider provider =
            android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? new i1_2(10)
                    : new k8.d_2();
}
