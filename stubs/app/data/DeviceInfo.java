package app.data;

/**
 * Stand-in for the app's distance-measurement device info (its class is not in the first commit): the members its composables read.
 */
public final class DeviceInfo {
    public final app.state.Status status;

    public DeviceInfo(app.state.Status status) {
        this.status = status;
    }
}
