/*
 * An immutable value with equality over all six fields. The public four-argument constructor marks
 * the state ready and uses profileArgument as maxWriteLength too. The copy constructor keeps
 * device, disconnectOnExit and missingService from an existing state, sets readiness, and writes
 * the new length into both profileArgument and maxWriteLength. Both constructors go through the
 * private all-fields one, so profileArgument and maxWriteLength never differ.
 */
package app.ble.service;

import connection.ConnectedDevice;

import java.util.Objects;

/**
 * The device screen's state once a device is connected: the device with its services, whether
 * leaving the screen disconnects it, whether a required service is missing (then the screen shows
 * only that), whether its services are known (isReady) and the longest write without response
 * (maxWriteLength, null until known), which is also the argument handed to the profile screens that
 * take one (profileArgument: the UART and throughput screens, and DeviceContent's effect that asks
 * for a larger MTU while it is null). The same connection with other readiness or write length is
 * made from its connectionState.
 */
public final class ConnectedState implements ConnectionState {
    public final ConnectedDevice device;
    public final boolean disconnectOnExit;
    public final Integer profileArgument;
    public final boolean missingService;
    public final boolean isReady;
    public final Integer maxWriteLength;

    public ConnectedState(ConnectedDevice device, boolean disconnectOnExit, Integer profileArgument, boolean missingService) {
        // For example, (device, false, 23, false) gives isReady true and maxWriteLength 23.
        this(device, disconnectOnExit, profileArgument, missingService, true, profileArgument);
    }

    public ConnectedState(ConnectedState connectionState, boolean isReady, Integer maxWriteLength) {
        // For example, copying a state with write length 20 using (state, false, null) gives
        // isReady false with profileArgument and maxWriteLength both null, while the device and
        // both flags carry over.
        this(connectionState.device, connectionState.disconnectOnExit, maxWriteLength,
                connectionState.missingService, isReady, maxWriteLength);
    }

    private ConnectedState(ConnectedDevice device, boolean disconnectOnExit, Integer profileArgument, boolean missingService,
                           boolean isReady, Integer maxWriteLength) {
        this.device = device;
        this.disconnectOnExit = disconnectOnExit;
        this.profileArgument = profileArgument;
        this.missingService = missingService;
        this.isReady = isReady;
        this.maxWriteLength = maxWriteLength;
    }

    /** The connection this state describes. */
    public ConnectedState getConnectionState() {
        // This returns the same object, so new ConnectedState(s.getConnectionState(), ready,
        // length) copies s itself.
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectedState)) {
            return false;
        }
        final ConnectedState state = (ConnectedState) other;
        // device is called directly, so it must not be null. The two Integer fields go through
        // Objects.equals, which accepts null.
        return device.equals(state.device) && disconnectOnExit == state.disconnectOnExit
                && Objects.equals(profileArgument, state.profileArgument) && missingService == state.missingService
                && isReady == state.isReady && Objects.equals(maxWriteLength, state.maxWriteLength);
    }

    @Override
    public int hashCode() {
        // This hashes the same six fields that equals compares, so equal states get equal hashes.
        return Objects.hash(device, disconnectOnExit, profileArgument, missingService, isReady, maxWriteLength);
    }

    @Override
    public String toString() {
        return "ConnectedState(device=" + device + ", disconnectOnExit=" + disconnectOnExit + ", profileArgument="
                + profileArgument + ", missingService=" + missingService + ", isReady=" + isReady
                + ", maxWriteLength=" + maxWriteLength + ")";
    }
}
