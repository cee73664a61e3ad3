package debug;

import java.util.Calendar;
import java.util.Objects;

/**
 * One Temperature Measurement (0x2A1C), as the thermometer's setup (CscSubscriptionLambda 0) hands
 * it to the device cache: the temperature, whether it is in degrees Fahrenheit (else Celsius), and
 * the time stamp and temperature type when the thermometer sent them (else null).
 */
public final class DebugData {
    public final float temperature;
    public final boolean fahrenheit;
    public final Calendar timestamp;
    public final Integer type;

    public DebugData(float temperature, boolean fahrenheit, Calendar timestamp, Integer type) {
        this.temperature = temperature;
        this.fahrenheit = fahrenheit;
        this.timestamp = timestamp;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DebugData)) {
            return false;
        }
        DebugData that = (DebugData) other;
        return Float.compare(temperature, that.temperature) == 0 && fahrenheit == that.fahrenheit
                && Objects.equals(timestamp, that.timestamp) && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(temperature, fahrenheit, timestamp, type);
    }

    @Override
    public String toString() {
        return "DebugData(temperature=" + temperature + ", fahrenheit=" + fahrenheit + ", timestamp="
                + (timestamp != null ? timestamp.getTime() : null) + ", type=" + type + ")";
    }
}
