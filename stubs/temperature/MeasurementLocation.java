package temperature;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the app's temperature measurement location (its class is not in the first commit):
 * a code ({@link #value}) and the list of known locations ({@link #all}, empty here).
 */
public final class MeasurementLocation {
    public static final List<MeasurementLocation> all = Collections.emptyList();

    public final int value;

    public MeasurementLocation(int value) {
        this.value = value;
    }
}
