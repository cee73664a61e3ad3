/*
 * Immutable pair of analytics flags: whether permission is granted and whether the info dialog was
 * shown. Equality and hashing cover both flags, so two instances holding the same pair compare
 * equal and hash alike.
 */
package app.analytics.permission;

public final class AnalyticsPermissionData {
    public final boolean isPermissionGranted;
    public final boolean wasInfoDialogShown;

    public AnalyticsPermissionData(boolean isPermissionGranted, boolean wasInfoDialogShown) {
        this.isPermissionGranted = isPermissionGranted;
        this.wasInfoDialogShown = wasInfoDialogShown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsPermissionData)) {
            return false;
        }
        AnalyticsPermissionData analyticsPermissionData = (AnalyticsPermissionData) obj;
        if (this.isPermissionGranted != analyticsPermissionData.isPermissionGranted) {
            return false;
        }
        return this.wasInfoDialogShown == analyticsPermissionData.wasInfoDialogShown;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false. The first flag is
        // weighted by 31 so swapped pairs differ: (true, false) gives 1231*31+1237 = 39398, while
        // (false, true) gives 39578.
        return ((this.isPermissionGranted ? 1231 : 1237) * 31) + (this.wasInfoDialogShown ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AnalyticsPermissionData(isPermissionGranted=" + this.isPermissionGranted + ", wasInfoDialogShown=" + this.wasInfoDialogShown + ")";
    }
}
