/*
 * Value command carrying the UART configuration to select, compared by that configuration alone.
 */
package viewmodel;

import terminal.UartConfiguration;

/**
 * Selects a UART configuration, which is saved and logged.
 */
public final class LineEndingEvent implements DeviceCommand {
    public final UartConfiguration configuration;

    public LineEndingEvent(UartConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineEndingEvent)) {
            return false;
        }
        LineEndingEvent that = (LineEndingEvent) other;
        // Both null counts as equal. Otherwise UartConfiguration's equals decides.
        return java.util.Objects.equals(configuration, that.configuration);
    }

    @Override
    public int hashCode() {
        // Uses the configuration's hash, or 0 for null, matching equals.
        return java.util.Objects.hashCode(configuration);
    }

    @Override
    public String toString() {
        return "LineEndingEvent(configuration=" + configuration + ")";
    }
}
