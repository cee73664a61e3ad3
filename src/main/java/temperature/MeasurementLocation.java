/*
 * Maps each location to its numeric code. The list all keeps declaration order from ARMPIT(1) to
 * TYMPANUM(9), so code c sits at index c - 1.
 */
package temperature;

import java.util.Arrays;
import java.util.List;

/**
 * Where a health thermometer measured: the Temperature Type codes of the Bluetooth specification
 * ({@link #value}) and the list of known locations ({@link #all}) that the thermometer section
 * looks a reported code up in.
 */
public enum MeasurementLocation {
    ARMPIT(1), BODY(2), EAR(3), FINGER(4), GASTROINTESTINAL_TRACT(5), MOUTH(6), RECTUM(7), TOE(8), TYMPANUM(9);

    public static final List<MeasurementLocation> all = Arrays.asList(values());

    public final int value;

    MeasurementLocation(int value) {
        this.value = value;
    }
}
