/*
 * A value holder for the connected-devices map; equality and hash come from the map alone, so two
 * states with equal maps compare equal.
 */
package app.scan;

import java.util.Map;

/**
 * The devices connected now, by address, as the scanner screen shows them.
 */
public final class ConnectedDevicesState {
    public final Map<?, ?> devices;

    public ConnectedDevicesState(Map<?, ?> devices) {
        this.devices = devices;
    }

    @Override
    public boolean equals(Object other) {
        // Null and objects of other types give false.
        return other instanceof ConnectedDevicesState && devices.equals(((ConnectedDevicesState) other).devices);
    }

    @Override
    public int hashCode() {
        return devices.hashCode();
    }

    @Override
    public String toString() {
        return "ConnectedDevicesState(devices=" + devices + ")";
    }
}
