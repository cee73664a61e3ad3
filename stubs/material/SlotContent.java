package material;

/**
 * Stand-in for a composable slot that takes a padding value under a readable name; it shows
 * nothing.
 */
public class SlotContent {
    public void draw(com.google.android.gms.internal.measurement.j1_2 value, app.bluetooth.u composer, int changed) {
    }
}
