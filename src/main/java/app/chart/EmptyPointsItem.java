/*
 * A composable block with no state that emits the text "No messages" into the composer it
 * receives.
 */
package app.chart;

import com.google.android.gms.internal.measurement.a4_2;

/**
 * The messages list's single item while the list is empty (PointsUpdateLambda's list variant calls
 * it as a constructor): it says that there are no messages.
 */
public final class EmptyPointsItem implements ra.e_2 {
    public EmptyPointsItem() {
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Every argument after the text is null or zero, and the changed argument is not read, so
        // each call emits the same output.
        a4_2.e("No messages", null, 0L, null, null, (app.bluetooth.u) composer, 0);
        return da.a0_2.a;
    }
}
