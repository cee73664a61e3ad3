package app.ble.service;

import connection.ConnectedDevice;

import java.util.Objects;

/**
 * The device screen's state once a device is connected: the device with its services, whether
 * leaving the screen disconnects it, the argument handed to the profile screens that take one,
 * and whether a required service is missing (then the screen shows only that).
 */
public final class ConnectedState implements ConnectionState {
    public final ConnectedDevice device;
    public final boolean disconnectOnExit;
    public final Integer profileArgument;
    public final boolean missingService;

    public ConnectedState(ConnectedDevice device, boolean disconnectOnExit, Integer profileArgument, boolean missingService) {
        this.device = device;
        this.disconnectOnExit = disconnectOnExit;
        this.profileArgument = profileArgument;
        this.missingService = missingService;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectedState)) {
            return false;
        }
        final ConnectedState state = (ConnectedState) other;
        return device.equals(state.device) && disconnectOnExit == state.disconnectOnExit
                && Objects.equals(profileArgument, state.profileArgument) && missingService == state.missingService;
    }

    @Override
    public int hashCode() {
        return Objects.hash(device, disconnectOnExit, profileArgument, missingService);
    }

    @Override
    public String toString() {
        return "ConnectedState(device=" + device + ", disconnectOnExit=" + disconnectOnExit + ", profileArgument="
                + profileArgument + ", missingService=" + missingService + ")";
    }
}
