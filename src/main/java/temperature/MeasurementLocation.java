package temperature;

import java.util.Arrays;
import java.util.List;

/**
 * Where a temperature is measured: the Temperature Type codes of the Bluetooth Health Thermometer
 * service ({@link #value}) with their names; {@link #all} lists the known ones.
 */
public final class MeasurementLocation {
    public static final List<MeasurementLocation> all = Arrays.asList(
            new MeasurementLocation(1, "Armpit"),
            new MeasurementLocation(2, "Body (general)"),
            new MeasurementLocation(3, "Ear"),
            new MeasurementLocation(4, "Finger"),
            new MeasurementLocation(5, "Gastrointestinal tract"),
            new MeasurementLocation(6, "Mouth"),
            new MeasurementLocation(7, "Rectum"),
            new MeasurementLocation(8, "Toe"),
            new MeasurementLocation(9, "Tympanum"));

    public final int value;
    private final String name;

    private MeasurementLocation(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
