package profiles;

/**
 * Stand-in for the app's health-thermometer screen state (its class is not in the first commit): the fields that its composable reads.
 */
public final class TemperatureState {
    public final temperature.TemperatureMeasurement measurement;
    public final units.TemperatureUnit unit;

    public TemperatureState(temperature.TemperatureMeasurement measurement, units.TemperatureUnit unit) {
        this.measurement = measurement;
        this.unit = unit;
    }
}
