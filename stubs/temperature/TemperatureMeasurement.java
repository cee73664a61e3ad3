package temperature;

/**
 * Stand-in for the app's temperature measurement (its class is not in the first commit): the fields that its composable reads.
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
