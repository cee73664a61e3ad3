package screens;

/**
 * Stand-in for the maker's permission library screens (Bluetooth permission required, Bluetooth not
 * available, Bluetooth off) under a readable name: each records itself on the composer.
 */
public final class PermissionScreens {
    private PermissionScreens() {
    }

    /** (changed, composer) */
    public static void permissionRequiredContent(int changed, app.bluetooth.u composer) {
        composer.show("Screen", "PermissionScreens.permissionRequiredContent");
    }

    /** (changed, composer) */
    public static void notAvailableContent(int changed, app.bluetooth.u composer) {
        composer.show("Screen", "PermissionScreens.notAvailableContent");
    }

    /** (changed, composer) */
    public static void disabledContent(int changed, app.bluetooth.u composer) {
        composer.show("Screen", "PermissionScreens.disabledContent");
    }
}
