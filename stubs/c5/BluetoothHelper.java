package c5;

import android.content.Context;

/**
 * Stand-in for the dependency-injection library's application-context module under a generated
 * package: provides the application context to the component.
 */
public final class BluetoothHelper {
    public final Context context;
    public final byte tag;

    public BluetoothHelper(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    /**
     * The shared preferences in which the permission checks (permission2.PermissionViewModel) find
     * whether a permission was requested before. Their file name is not in the tree; this one is the
     * stand-in's own.
     */
    public android.content.SharedPreferences getPreferences() {
        return context.getSharedPreferences("permission_requests", Context.MODE_PRIVATE);
    }
}
