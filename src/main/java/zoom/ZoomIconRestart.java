/*
 * Captures the arguments of one zoom button call so the composer can run that call again with the
 * same inputs.
 */
package zoom;

import app.compat.AndroidCompat;

/**
 * The chart zoom button's restart block: composes AndroidCompat.zoomButton again with the captured
 * state, click callback and flags.
 */
public final class ZoomIconRestart implements ra.e_2 {
    public final int changed;
    public final ra.c_2 onClick;
    public final boolean zoomedIn;

    public ZoomIconRestart(int changed, ra.c_2 onClick, boolean zoomedIn) {
        this.changed = changed;
        this.onClick = onClick;
        this.zoomedIn = zoomedIn;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The composer argument must be an app.bluetooth.u or the cast throws, and changed gets
        // its low bit set before conversion.
        AndroidCompat.zoomButton(zoomedIn, onClick, (app.bluetooth.u) composer, a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
