/*
 * Carries one parsed reading in three immutable fields of boxed types, so a value the device
 * leaves out stays null and is never mistaken for 0; location is a raw code to match against
 * MeasurementLocation.value.
 */
package temperature;

/**
 * A health thermometer's measurement as the parser reads it (ble2.CollectorHandler): the
 * temperature in °C, the temperature type's code (MeasurementLocation) and the time stamp, each null
 * when the device leaves it out.
 */
public final class TemperatureMeasurement {
    public final Float temperature;
    public final Integer location;
    public final java.util.Calendar timestamp;

    public TemperatureMeasurement(Float temperature, Integer location, java.util.Calendar timestamp) {
        this.temperature = temperature;
        this.location = location;
        this.timestamp = timestamp;
    }
}
