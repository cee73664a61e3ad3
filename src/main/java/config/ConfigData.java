package config;

import java.util.Objects;

/**
 * One value of the sensor, as the device cache keeps it.
 */
public final class ConfigData {
    public final Object value;

    public ConfigData(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfigData)) {
            return false;
        }
        ConfigData that = (ConfigData) other;
        return Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "ConfigData(" + "value=" + value + ")";
    }
}
