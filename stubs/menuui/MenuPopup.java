package menuui;

/**
 * Stand-in for Compose foundation's text context-menu popup under a readable name; with no window
 * it shows nothing.
 */
public final class MenuPopup {
    private MenuPopup() {
    }

    public static void show(contextmenu.MenuSession session, contextmenu.MenuData data, app.bluetooth.u composer,
            int changed) {
    }
}
