package services;

import android.content.Context;

/**
 * Stand-in for the location availability check (the twin of bluetooth.BluetoothAvailability, also
 * written app.location.LocationStateManager) under a readable name. Its real check names types
 * that are not in the build yet, so {@link #check} gives the last result it was given.
 */
public class ServiceAvailability {
    public final Context context;
    /** The result check gives (AvailabilityOk or a NotAvailableReason), as a test sets it. */
    public app.connection.AvailabilityResult result;

    /**
     * The context and the preferences helper, held the way bluetooth.BluetoothAvailability holds
     * them (tag 21: the context as holder, the helper as detail); permission2.PermissionViewModel
     * reads them.
     */
    public final app.ble.work.TaggedHolder serviceContainer;

    public ServiceAvailability(Context context) {
        this.context = context;
        this.serviceContainer = new app.ble.work.TaggedHolder(21, context, new c5.BluetoothHelper(context, (byte) 0));
    }

    public static app.connection.AvailabilityResult check(ServiceAvailability availability) {
        return availability.result;
    }
}
