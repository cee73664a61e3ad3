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

    public ServiceAvailability(Context context) {
        this.context = context;
    }

    public static app.connection.AvailabilityResult check(ServiceAvailability availability) {
        return availability.result;
    }
}
