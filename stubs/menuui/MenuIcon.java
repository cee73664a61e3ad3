package menuui;

/**
 * Stand-in for Compose foundation's context-menu item icon under a readable name.
 */
public class MenuIcon {
    public void draw(android.graphics.drawable.Drawable drawable, app.bluetooth.u composer, int changed) {
    }
}
