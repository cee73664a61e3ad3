/*
 * Draws one message row from a state.LogEntry: its message text, then the name of its source.
 */
package app.chart;

import com.google.android.gms.internal.measurement.a4_2;

import state.LogEntry;

/**
 * The messages list's item (PointsUpdateLambda's list variant calls it as a constructor with the
 * message, a state.LogEntry): a row of the message's text and which way it went.
 */
public final class PointItem implements ra.e_2 {
    public final Object point;

    public PointItem(Object point) {
        this.point = point;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The stored point must be a LogEntry, or the cast throws ClassCastException.
        LogEntry entry = (LogEntry) point;
        a4_2.e(entry.message, null, 0L, null, null, (app.bluetooth.u) composer, 0);
        // The source is shown by its enum constant name, so it must not be null.
        a4_2.e(entry.source.name(), null, 0L, null, null, (app.bluetooth.u) composer, 0);
        return da.a0_2.a;
    }
}
