package material;

/**
 * Stand-in for a composable slot that takes theme values under a readable name; it shows nothing.
 */
public class ColorSlot {
    public void draw(ThemeValues theme, app.bluetooth.u composer, int changed) {
    }
}
