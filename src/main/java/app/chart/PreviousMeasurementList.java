/*
 * Draws the ranging history: show walks the list in order and emits one formatted distance text
 * for each measurement that has a distance.
 */
package app.chart;

import java.util.List;

import no.nordicsemi.android.nrftoolbox.R;

import state.DistanceMeasurement;

/**
 * The rows of the ranging history box: one distance text for each earlier measurement, in list
 * order; a measurement without a distance shows none.
 */
public final class PreviousMeasurementList {
    private PreviousMeasurementList() {
    }

    /** (list, composer, changed) */
    public static void show(List list, app.bluetooth.u composer, int changed) {
        // Every element must be a DistanceMeasurement, or the cast throws; an empty list draws
        // nothing.
        for (Object item : list) {
            final DistanceMeasurement measurement = (DistanceMeasurement) item;
            if (measurement.distance != null) {
                // The distance is converted to a float that fills the ranging_distance_m string,
                // so a distance of 2.5 is passed as 2.5f.
                final float meters = measurement.distance.floatValue();
                w0.u6_2.b(a.a_2.A(R.string.ranging_distance_m, new Object[]{meters}, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
    }
}
