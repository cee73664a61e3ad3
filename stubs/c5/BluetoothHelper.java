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
}
