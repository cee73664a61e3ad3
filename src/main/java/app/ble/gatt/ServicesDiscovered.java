package app.ble.gatt;

import java.util.List;

/**
 * Event indicating that the services of the connected device have been discovered.
 */
public final class ServicesDiscovered extends BleEvent {
    /**
     * Typed as Object, although the constructor accepts only a List. Equals and hashCode delegate
     * to it, so it must not be null.
     */
    public final Object services;

    /**
     * Constructs a new ServicesDiscovered event.
     *
     * @param services A list of discovered services.
     */
    public ServicesDiscovered(List services) {
        this.services = services;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServicesDiscovered)) return false;

        ServicesDiscovered that = (ServicesDiscovered) o;

        return this.services.equals(that.services);
    }

    @Override
    public final int hashCode() {
        return this.services.hashCode();
    }

    @Override
    public final String toString() {
        return "ServicesDiscovered(services=" + this.services + ')';
    }
}
