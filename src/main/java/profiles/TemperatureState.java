/*
 * Immutable pair of the last measurement and the display unit; each new measurement or unit change
 * takes a new instance.
 */
package profiles;

/**
 * The health-thermometer section's state: the last measurement (null before the first) and the
 * unit chosen to show it in.
 */
public final class TemperatureState {
    public final temperature.TemperatureMeasurement measurement;
    public final units.TemperatureUnit unit;

    public TemperatureState(temperature.TemperatureMeasurement measurement, units.TemperatureUnit unit) {
        this.measurement = measurement;
        this.unit = unit;
    }
}
