/*
 * Value holder whose equals and hashCode cover address and services only. name is mutable and left
 * out of both, so setting it never changes equality or hash.
 */
package connection;

import java.util.List;

/**
 * A connected peripheral as the device screen sees it: its address and the services (ble2.Transport
 * instances) found on it, in discovery order.
 */
public final class ConnectedDevice {
    public final String address;
    public final List services;
    /** The name the device advertises, when known (else null). */
    public String name;

    public ConnectedDevice(String address, List services) {
        this.address = address;
        this.services = services;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectedDevice)) {
            return false;
        }
        final ConnectedDevice device = (ConnectedDevice) other;
        // address and services must be non-null or this throws NullPointerException; List.equals
        // makes service order count.
        return address.equals(device.address) && services.equals(device.services);
    }

    @Override
    public int hashCode() {
        return 31 * address.hashCode() + services.hashCode();
    }

    @Override
    public String toString() {
        return "ConnectedDevice(address=" + address + ", services=" + services + ")";
    }
}
