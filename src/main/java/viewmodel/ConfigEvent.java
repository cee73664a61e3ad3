/*
 * Value command carrying one UART configuration, compared by that configuration alone.
 */
package viewmodel;

import terminal.UartConfiguration;

/**
 * Adds a UART configuration to the device's list.
 */
public final class ConfigEvent implements DeviceCommand {
    public final UartConfiguration configuration;

    public ConfigEvent(UartConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfigEvent)) {
            return false;
        }
        ConfigEvent that = (ConfigEvent) other;
        // Two events with null configurations are equal. Otherwise UartConfiguration's own equals
        // decides.
        return java.util.Objects.equals(configuration, that.configuration);
    }

    @Override
    public int hashCode() {
        // Uses the configuration's hash, or 0 when it is null, which keeps hashCode consistent
        // with equals.
        return java.util.Objects.hashCode(configuration);
    }

    @Override
    public String toString() {
        return "ConfigEvent(configuration=" + configuration + ")";
    }
}
