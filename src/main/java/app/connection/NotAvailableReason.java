/*
 * Value result that carries the PermissionState explaining why something is not available;
 * equality, hashing and text all follow that one field.
 */
package app.connection;

import permission.PermissionState;

public final class NotAvailableReason extends AvailabilityResult {
    public final PermissionState reason;

    public NotAvailableReason(PermissionState permissionState) {
        this.reason = permissionState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotAvailableReason)) {
            return false;
        }
        // This is a reference comparison, so two results are equal only when they hold the very
        // same PermissionState object.
        return this.reason == ((NotAvailableReason) obj).reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "NotAvailable(reason=" + this.reason + ")";
    }
}
