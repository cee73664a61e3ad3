/*
 * Value command carrying the new name for the configuration in use, compared by that name alone.
 */
package viewmodel;

/**
 * Renames the UART configuration in use.
 */
public final class NameEvent implements DeviceCommand {
    public final String name;

    public NameEvent(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NameEvent)) {
            return false;
        }
        NameEvent that = (NameEvent) other;
        // Two events with null names are equal. Otherwise String equality decides, so case
        // matters.
        return java.util.Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        // Uses the name's hash, or 0 for null, consistent with equals.
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "NameEvent(name=" + name + ")";
    }
}
